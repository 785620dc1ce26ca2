/*
 * Task continuation that, after a successful task, deletes the file from its FileResult and
 * returns true, and returns false for a failed task. Each path reads LogLevelHolder's level and
 * tag, at DEBUG for the result and a successful delete and at WARN for a failed delete or a failed
 * task.
 */
package app;

import java.io.File;
import o.ResultCallback;

/** Deletes the result's file once the task has succeeded. */
public final class FileDeleter implements ResultCallback {
  private LogSettings logSettings;
  
  public FileDeleter(LogSettings logSettings) { this.logSettings = logSettings; }
  
  @Override
  public final Object then(Controller controller) {
    boolean bool;
    if (controller.isSuccessful()) {
      FileResult fileResult = (FileResult)controller.getResult();
      LogLevelHolder logger = LogLevelHolder.getInstance();
      fileResult.getName();
      if (logger.level <= android.util.Log.DEBUG || android.util.Log.isLoggable(logger.tag, android.util.Log.DEBUG)) {
        String tag = logger.tag;
      }
      File file = fileResult.getFile();
      // File.delete returns false when the file is missing or cannot be removed; that case takes
      // the WARN branch.
      if (file.delete()) {
        LogLevelHolder deleteLogger = LogLevelHolder.getInstance();
        file.getPath();
        if (deleteLogger.level <= android.util.Log.DEBUG || android.util.Log.isLoggable(deleteLogger.tag, android.util.Log.DEBUG)) {
          String tag = deleteLogger.tag;
        }
      } else {
        LogLevelHolder deleteLogger = LogLevelHolder.getInstance();
        file.getPath();
        if (deleteLogger.level <= android.util.Log.WARN || android.util.Log.isLoggable(deleteLogger.tag, android.util.Log.WARN)) {
          String tag = deleteLogger.tag;
        }
      } 
      // True even if the delete failed, so the Boolean reports task success, not deletion.
      bool = true;
    } else {
      LogLevelHolder logger = LogLevelHolder.getInstance();
      controller.getError();
      if (logger.level <= android.util.Log.WARN || android.util.Log.isLoggable(logger.tag, android.util.Log.WARN)) {
        String tag = logger.tag;
      }
      bool = false;
    } 
    return Boolean.valueOf(bool);
  }
}
