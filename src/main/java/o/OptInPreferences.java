package o;

public final class OptInPreferences extends PreferenceStore {

    public enum ValueType {
        UNKNOWN,
        STRING,
        INTEGER,
        LONG,
        FLOAT,
        BOOLEAN
    }

    // Returns null when the value has never been stored.
    public static Boolean usageAccessRequired() {
        // -4711 marks a missing key, so a stored -4711 also reads as null. Any positive value
        // means true.
        int storedValue = PreferenceStore.getInt("KEY_USAGE_ACCESS_REQUIRED", -4711);
        if (storedValue == -4711) {
            return null;
        }
        return Boolean.valueOf(storedValue > 0);
    }

    // Returns null when the value has never been stored.
    public static Boolean optInOut() {
        // Same scheme with -4242 as the marker.
        int storedValue = PreferenceStore.getInt("KEY_OPT_INOUT", -4242);
        if (storedValue == -4242) {
            return null;
        }
        return Boolean.valueOf(storedValue > 0);
    }
}
