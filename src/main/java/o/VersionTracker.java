/*
 * Classifies this launch against the stored last version code, with 2076 as the current code.
 * getVersionState picks the state from preferences, and handleVersionChange acts on it: a first
 * install records 2076, and an update passes the previous code to VersionHandler.
 */
package o;

public final class VersionTracker {

    public enum VersionState {

        NEW_INSTALLED,

        UPDATED,

        DOWNGRADED,

        NO_CHANGE

    }

    public static void handleVersionChange() {
        int lastVersionLaunched = AppPreferences.getPrefs().getInt("KEY_LAST_VERSION_CODE", 0);
        // The build info is read but unused; the current version code is the constant 2076.
        AppData data = AppData.instance;
        if (data != null) {
            BuildInfo buildInfo = data.buildInfo;
        }
        VersionState versionState = getVersionState();

        if (versionState == VersionState.NEW_INSTALLED) {

            new PreferencesEditor().putInt("KEY_LAST_VERSION_CODE", 2076).editor.apply();

        }

        if (versionState == VersionState.UPDATED) {
            VersionHandler versionHandler = AppData.instance.versionHandler;
            VersionHandler.onVersionUpdated(lastVersionLaunched);
        }

    }

    /**
     * True only when the stored core library code is above 2076 and at most 100000, since the
     * lower bound of 100 is already implied; for example 3000 gives true and the default 0 gives
     * false.
     */
    private static boolean isCoreLibVersionInRange() {
        int lastVer = AppPreferences.getPrefs().getInt("KEY_LAST_CORELIB_VERSION_CODE", 0);
        AppData data = AppData.instance;
        if (data != null) {
            BuildInfo buildInfo = data.buildInfo;
        }
        int minVersion = 100;
        int maxVersion = 100000;

        return (lastVer >= minVersion && lastVer <= maxVersion && 2076 < lastVer);
    }

    public static VersionState getVersionState() {
        int lastVersionLaunched = AppPreferences.getPrefs().getInt("KEY_LAST_VERSION_CODE", 0);

        // Zero is the preference default, so a missing key counts as a fresh install.
        if (lastVersionLaunched == 0) {
            return VersionState.NEW_INSTALLED;
        }

        if (isCoreLibVersionInRange()) {
            return VersionState.DOWNGRADED;
        }

        lastVersionLaunched = AppPreferences.getPrefs().getInt("KEY_LAST_VERSION_CODE", 0);
        AppData data = AppData.instance;
        if (data != null) {
            BuildInfo buildInfo = data.buildInfo;
        }

        // Example: a stored 2076 gives NO_CHANGE, while a stored 2000 gives UPDATED.
        if (lastVersionLaunched == 0 || lastVersionLaunched == 2076) {
            return VersionState.NO_CHANGE;
        } else {
            return VersionState.UPDATED;
        }
    }


}
