/*
 * Reports device capabilities by comparing the SDK level from SystemInfo with a threshold and then
 * asking the DeviceFeatures object for the matching check. Every method turns an exception caught
 * in its try block into a false result. Before returning false, it hands the exception to
 * CoreComponent.instance.errorReporter when a component exists. Any failure inside that reporting
 * step is swallowed, so callers only ever see a boolean from a caught exception.
 */
package o;

public final class DeviceApiChecks {

   /**
    * Returns false below SDK 21 without touching the device features; from 21 up, the answer is
    * whatever checkApi21 returns.
    */
   public static boolean isAtLeastApi21() {
      try {
         if (SystemInfo.getSdkInt() >= 21) {
            return SystemInfo.getDeviceFeatures().checkApi21();
         } else {
             return false;
         }
      } catch (Exception e) {
          // Failures are reported but never propagated to the caller.
          try {
              // With no shared component the exception is dropped without a report, and the method
              // still returns false.
              if (CoreComponent.instance != null) {
                  Logger.Entry.Level level = Logger.Entry.Level.ERROR;
                  CoreComponent.instance.errorReporter.report(e);
              }
          } catch (Exception e2) {
          }
          return false;
      }

   }

   /**
    * Same pattern with a threshold of 24, so a device on SDK 23 gets false here even if the
    * feature check would pass.
    */
   public static boolean isAtLeastApi24() {
      try {
         if (SystemInfo.getSdkInt() >= 24) {
            return SystemInfo.getDeviceFeatures().checkApi24();
         } else {
             return false;
         }
      } catch (Exception e) {
          try {
              if (CoreComponent.instance != null) {
                  Logger.Entry.Level level = Logger.Entry.Level.ERROR;
                  CoreComponent.instance.errorReporter.report(e);
              }
          } catch (Exception e2) {
          }
          return false;
      }

   }

   /**
    * Threshold 23: SDK 22 returns false, and SDK 23 or later defers to checkApi23.
    */
   public static boolean isAtLeastApi23() {
      try {
         if (SystemInfo.getSdkInt() >= 23) {
            return SystemInfo.getDeviceFeatures().checkApi23();
         } else {
             return false;
         }
      } catch (Exception e) {
          try {
              if (CoreComponent.instance != null) {
                  Logger.Entry.Level level = Logger.Entry.Level.ERROR;
                  CoreComponent.instance.errorReporter.report(e);
              }
          } catch (Exception e2) {
          }
          return false;
      }

   }

   public static boolean hasFeatureAcrossApis() {
      boolean result;
      try {
         DeviceFeatures features = SystemInfo.getDeviceFeatures();
         // The SDK level picks the check: on SDK 19 checkPreApi20 decides, and on SDK 20 or later
         // checkApi20 does.
         result = SystemInfo.getSdkInt() >= 20 ? features.checkApi20() : features.checkPreApi20();
      } catch (Exception e) {
          try {
              if (CoreComponent.instance != null) {
                  Logger.Entry.Level level = Logger.Entry.Level.ERROR;
                  CoreComponent.instance.errorReporter.report(e);
              }
          } catch (Exception e2) {
          }
          result = false;
      }
      return result;
   }

   public static boolean isDispatchReady() {
      if (SystemInfo.getSdkInt() < 23) {
         return false;
      }

      try {
         CoreComponent component = CoreComponent.instance;
         // Without a component the package name becomes empty, so the check below is skipped.
         String packageName = component != null ? component.config.packageName : "";
         if (packageName != null && packageName.length() > 0) {
            return SystemInfo.getDeviceFeatures().checkPackage(packageName);
         }
      } catch (Exception e) {
          try {
              if (CoreComponent.instance != null) {
                  Logger.Entry.Level level = Logger.Entry.Level.ERROR;
                  CoreComponent.instance.errorReporter.report(e);
              }
          } catch (Exception e2) {
          }
      }
      // Reached when the package name is null or empty, or when the package check threw.
      return false;
   }

}
