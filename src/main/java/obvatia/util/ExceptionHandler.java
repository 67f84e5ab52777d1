/*
 * Logs an exception with its stack trace at SEVERE and does not rethrow.
 */
package obvatia.util;

import java.util.logging.*;

public class ExceptionHandler
{
  public static void handle(Exception e)
  {
    Logger.getGlobal().log(Level.SEVERE, e.toString(), e);
  }
}
