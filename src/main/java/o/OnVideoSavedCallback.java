/*
 * Resolves traffic identifiers to display names from a fixed table, and asks BongaMatrixResponse
 * about ids the table lacks.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/**
 * This class contain the mappings between Traffic Stats and Human readable format
 */
public final class OnVideoSavedCallback {
    /**
     * Filled once in the static initializer and only read afterwards.
     */
    private static Map<Integer, String> trafficNames = new HashMap<>();

    static {
        trafficNames.put(-5, "Tethering Traffic");
        trafficNames.put(-4, "uninstalled");
        trafficNames.put(1, "Total Traffic");
        trafficNames.put(2, "Debug Mobile Traffic");
        trafficNames.put(3, "Debug AppSum Traffic");
        trafficNames.put(4, "Debug Diff Traffic");
        trafficNames.put(5, "Tethering WiFi");
        trafficNames.put(6, "System Traffic");
        trafficNames.put(7, "Tethering USB");
        trafficNames.put(10, "Tethering Bluetooth");
        trafficNames.put(11, "Tethering");
        trafficNames.put(1013, "system.android.media");
        trafficNames.put(1019, "system.android.drm");
    }

    /**
     * Table entries win without consulting the fallback, so 11 gives "Tethering". Any other id
     * goes to BongaMatrixResponse.startPreview, and a null from it yields "Unknown".
     */
    public static String getName(int i) {
        String str;
        if (trafficNames.containsKey(Integer.valueOf(i))) {
            return trafficNames.get(Integer.valueOf(i));
        }
        String name = BongaMatrixResponse.startPreview(i);
        str = "Unknown";
        if (name != null) {
            str = name;
        }
        return str;
    }

    /**
     * Any id above 10000 counts as unknown even if the fallback has a name for it, so getName can
     * return a real name where isKnown is false; 10000 itself still goes through both lookups.
     */
    public static boolean isKnown(int i) {
        if (i > 10000) {
            return false;
        }
        if (trafficNames.containsKey(Integer.valueOf(i))) {
            return true;
        }
        return BongaMatrixResponse.bvv_().get(i) != null;
    }
}
