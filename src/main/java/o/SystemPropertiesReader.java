/*
 * Reads a system property by reflectively calling the static get(String) of
 * android.os.SystemProperties, loaded once at class initialisation. A missing class, any
 * reflection failure or an SDK version above 26 yields null rather than an exception.
 */
package o;

public final class SystemPropertiesReader {

    private static final Class<?> systemPropertiesClass = loadSystemPropertiesClass(); // null above API level 26


    public static String getProperty(final String key) {
        // The version is checked again on each call, not only at class load.
        if (systemPropertiesClass != null && DeviceInfo.deviceSdkVersion() <= 26) {
            try {
                return (String) systemPropertiesClass
                        .getMethod("get", String.class)
                        .invoke(null, key);
            } catch (final Exception e) {
                return null;
            }
        }
        return null;
    }

    private static Class<?> loadSystemPropertiesClass() {
        // SystemProperties is a hidden class, so it is reached by reflection.
        if (DeviceInfo.deviceSdkVersion() <= 26) {
            try {
                return Class.forName("android.os.SystemProperties");
            } catch (final ClassNotFoundException ignored) {
            }
        }
        return null;
    }
}
