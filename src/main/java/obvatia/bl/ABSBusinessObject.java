/*
 * Base row for every business type here: a numeric id plus a code and a description, serializable
 * so rows can cross RMI.
 */
package obvatia.bl;

import java.io.Serializable;

public class ABSBusinessObject implements Serializable
{
  /**
   * Zero until something calls setId.
   */
  private long id;
  private String code;
  private String description;

  public ABSBusinessObject(String code, String description)
  {
    this.code = code;
    this.description = description;
  }

  public long getId()
  {
    return id;
  }

  public void setId(long id)
  {
    this.id = id;
  }

  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Nulls print as "null", so a row with code C14 and no description shows "C14 - null".
   */
  public String toString()
  {
    return code + " - " + description;
  }
}
