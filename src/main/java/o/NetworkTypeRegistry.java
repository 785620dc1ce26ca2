/*
 * Maps integer network type codes to NetworkTypeInfo records holding the code, a display name, a
 * generation class and a boolean flag. get turns the code into a NetworkType through fromId and
 * then looks it up in a static map. getNetworkTypes builds that map once, under the class lock,
 * and publishes it through a volatile field. Codes that fromId does not know resolve to the
 * UNKNOWN entry.
 */
package o;

import java.util.AbstractMap;
import java.util.HashMap;

public class NetworkTypeRegistry {

    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully filled map assigned
     * at the end of the build.
     */
    private static volatile HashMap<NetworkType, NetworkTypeInfo> networkTypes;

    /**
     * Returns the network info for a given network type (id)
     *
     * @param networkType the network type code
     * @return the network info
     */
    public static NetworkTypeInfo get(int networkType) {
        // Example: get(99) hits fromId's default and resolves to UNKNOWN, giving the "UNKNOWN"
        // entry with class UNKNOWN, while get(-1) resolves to WIFI.
        NetworkType networkTypeEnum = NetworkType.fromId(networkType);

        AbstractMap<NetworkType, NetworkTypeInfo> networkTypes = getNetworkTypes();

        if (networkTypes.containsKey(networkTypeEnum)) {
            return networkTypes.get(networkTypeEnum);
        } else {
            return new NetworkTypeInfo();
        }
    }

    private static HashMap<NetworkType, NetworkTypeInfo> getNetworkTypes() {
        // Fast path: once the map is published, readers skip the lock entirely.
        if (networkTypes == null) {
            synchronized (NetworkTypeRegistry.class) {
                // A second check inside the lock, because another thread may have finished
                // building the map while this one waited.
                if (NetworkTypeRegistry.networkTypes != null) {
                    return NetworkTypeRegistry.networkTypes;
                }
                // The map is filled in a local variable and assigned to the field only when
                // complete, so no reader can see a half-built map.
                HashMap<NetworkType, NetworkTypeInfo> networkTypes = new HashMap<>(20);
                networkTypes.put(NetworkType.UNKNOWN, new NetworkTypeInfo(NetworkType.UNKNOWN.value, "UNKNOWN", NetworkClass.UNKNOWN, false));
                networkTypes.put(NetworkType.GPRS, new NetworkTypeInfo(NetworkType.GPRS.value, "GPRS", NetworkClass.CLASS_2G, false));
                networkTypes.put(NetworkType.EDGE, new NetworkTypeInfo(NetworkType.EDGE.value, "EDGE", NetworkClass.CLASS_2G, false));
                networkTypes.put(NetworkType.UMTS, new NetworkTypeInfo(NetworkType.UMTS.value, "UMTS", NetworkClass.CLASS_3G, false));
                networkTypes.put(NetworkType.HSDPA, new NetworkTypeInfo(NetworkType.HSDPA.value, "HSDPA", NetworkClass.CLASS_3G, false));
                networkTypes.put(NetworkType.HSUPA, new NetworkTypeInfo(NetworkType.HSUPA.value, "HSUPA", NetworkClass.CLASS_3G, false));
                networkTypes.put(NetworkType.HSPA, new NetworkTypeInfo(NetworkType.HSPA.value, "HSPA", NetworkClass.CLASS_3G, false));
                // HSPAP is the one entry whose display name differs from its constant name; it is
                // shown as "HSPA+".
                networkTypes.put(NetworkType.HSPAP, new NetworkTypeInfo(NetworkType.HSPAP.value, "HSPA+", NetworkClass.CLASS_3G, false));
                networkTypes.put(NetworkType.IDEN, new NetworkTypeInfo(NetworkType.IDEN.value, "IDEN", NetworkClass.CLASS_2G, false));
                // The final flag is true only for the CDMA family (CDMA, the three EvDo revisions
                // and 1xRTT) and false for every other entry.
                networkTypes.put(NetworkType.CDMA, new NetworkTypeInfo(NetworkType.CDMA.value, "CDMA", NetworkClass.CLASS_2G, true));
                networkTypes.put(NetworkType.EVDO_0, new NetworkTypeInfo(NetworkType.EVDO_0.value, "CDMA - EvDo rev. 0", NetworkClass.CLASS_3G, true));
                networkTypes.put(NetworkType.EVDO_A, new NetworkTypeInfo(NetworkType.EVDO_A.value, "CDMA - EvDo rev. A", NetworkClass.CLASS_3G, true));
                networkTypes.put(NetworkType.EVDO_B, new NetworkTypeInfo(NetworkType.EVDO_B.value, "CDMA - EvDo rev. B", NetworkClass.CLASS_3G, true));
                networkTypes.put(NetworkType.RTT, new NetworkTypeInfo(NetworkType.RTT.value, "CDMA - 1xRTT", NetworkClass.CLASS_2G, true));
                networkTypes.put(NetworkType.EHRPD, new NetworkTypeInfo(NetworkType.EHRPD.value, "EHRPD", NetworkClass.CLASS_3G, false));
                networkTypes.put(NetworkType.LTE, new NetworkTypeInfo(NetworkType.LTE.value, "LTE", NetworkClass.CLASS_4G, false));
                networkTypes.put(NetworkType.GSM, new NetworkTypeInfo(NetworkType.GSM.value, "GSM", NetworkClass.CLASS_2G, false));
                networkTypes.put(NetworkType.TD_SCDMA, new NetworkTypeInfo(NetworkType.TD_SCDMA.value, "TD_SCDMA", NetworkClass.CLASS_3G, false));
                networkTypes.put(NetworkType.IWLAN, new NetworkTypeInfo(NetworkType.IWLAN.value, "IWLAN", NetworkClass.CLASS_4G, false));
                networkTypes.put(NetworkType.LTE_CA, new NetworkTypeInfo(NetworkType.LTE_CA.value, "LTE_CA", NetworkClass.CLASS_4G, false));
                networkTypes.put(NetworkType.NR, new NetworkTypeInfo(NetworkType.NR.value, "NR", NetworkClass.CLASS_5G, false));
                networkTypes.put(NetworkType.WIFI, new NetworkTypeInfo(NetworkType.WIFI.value, "WIFI", NetworkClass.CLASS_WIFI, false));
                NetworkTypeRegistry.networkTypes = networkTypes;
            }
        }
        // No local variable is in scope here, so this reads the static field, which is set either
        // by this thread or by the thread that built the map.
        return networkTypes;
    }

    public enum NetworkType {
        UNKNOWN(0),
        GPRS(1),
        EDGE(2),
        UMTS(3),
        CDMA(4),
        EVDO_0(5),
        EVDO_A(6),
        RTT(7),
        HSDPA(8),
        HSUPA(9),
        HSPA(10),
        IDEN(11),
        EVDO_B(12),
        LTE(13),
        EHRPD(14),
        HSPAP(15),
        GSM(16),
        TD_SCDMA(17),
        IWLAN(18),
        LTE_CA(19),
        NR(20),
        /**
         * WIFI sits outside the 0..20 run with code -1, matching CLASS_WIFI's value.
         */
        WIFI(-1);

        /**
         * This is the code that fromId maps back from, and it is copied into each map entry's
         * NetworkTypeInfo.
         */
        public final int value;

        NetworkType(int value) {
            this.value = value;
        }

        /**
         * Each code from 0 to 20, and -1, maps to its own constant. Any other value returns
         * UNKNOWN, so the result is never null.
         */
        public static NetworkType fromId(int id) {
            switch (id) {
                case 0:
                    return UNKNOWN;

                case 1:
                    return GPRS;

                case 2:
                    return EDGE;

                case 3:
                    return UMTS;

                case 4:
                    return CDMA;

                case 5:
                    return EVDO_0;

                case 6:
                    return EVDO_A;

                case 7:
                    return RTT;

                case 8:
                    return HSDPA;

                case 9:
                    return HSUPA;

                case 10:
                    return HSPA;

                case 11:
                    return IDEN;

                case 12:
                    return EVDO_B;

                case 13:
                    return LTE;

                case 14:
                    return EHRPD;

                case 15:
                    return HSPAP;

                case 16:
                    return GSM;

                case 17:
                    return TD_SCDMA;

                case 18:
                    return IWLAN;

                case 19:
                    return LTE_CA;

                case 20:
                    return NR;

                case -1:
                    return WIFI;

                default:
                    return UNKNOWN;
            }
        }
    }

    /**
     * Generation buckets used as the class of each NetworkTypeInfo, with Wi-Fi given -1, apart
     * from the cellular 0..4 range.
     */
    public enum NetworkClass {
        CLASS_WIFI(-1),
        UNKNOWN(0),
        CLASS_2G(1),
        CLASS_3G(2),
        CLASS_4G(3),
        CLASS_5G(4);

        public int value;

        NetworkClass(int value) {
            this.value = value;
        }

        /**
         * Same pattern as NetworkType.fromId: codes -1 to 4 map to their constants, and anything
         * else, such as 7, returns UNKNOWN.
         */
        public static NetworkClass fromId(int id) {
            switch (id) {
                case -1:
                    return CLASS_WIFI;

                case 0:
                    return UNKNOWN;

                case 1:
                    return CLASS_2G;

                case 2:
                    return CLASS_3G;

                case 3:
                    return CLASS_4G;

                case 4:
                    return CLASS_5G;

                default:
                    return UNKNOWN;
            }
        }
    }
}
