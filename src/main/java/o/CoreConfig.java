/*
 * Declares the default type of every core setting key and reads the reset-preference arrays and
 * the speed-test URL through getConfig. The static block fills CONFIG once, at class load, by
 * passing each default value to typeOf, so the map keeps only a ValueType per key and never the
 * value itself. Getters pass their own fallbacks to getConfig. getPrefRows zips three parallel
 * string arrays into rows, and getSpeedTestUrl joins a processed base URL with a location suffix.
 * The static methods return fixed library identity values.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CoreConfig extends BaseConfig {
    /**
     * Has zero length and serves only as the type marker for core.wifi.ssid.filter, which makes
     * that key STRING_ARRAY.
     */
    public static final String[] ssidFilter = new String[0];
    /**
     * These three arrays are the type markers for the reset.prefs keys and also getPrefRows'
     * fallbacks, so an absent setting gives zero length and therefore an empty row list.
     */
    private static final String[] emptyKeys = new String[0];
    private static final String[] emptyValues = new String[0];
    private static final String[] emptyValueTypes = new String[0];
    /**
     * Key to the type of its default. It is filled only by the static block.
     */
    protected static final HashMap<String, ValueType> CONFIG = new HashMap<>();
    public final ConfigStore configStore = new ConfigStore();
    public final StringDecoder decoder = new StringDecoder();

    static {
        // Only the runtime class of each argument counts: 0L and 22L both record LONG, and the
        // bare literal 2 further down autoboxes to Integer and records INT.
        CONFIG.put("core.config.id", typeOf(0L));
        CONFIG.put("core.config.isproduction", typeOf(Boolean.FALSE));
        CONFIG.put("core.config.sdk.compat", typeOf(""));
        CONFIG.put("core.lz.01", typeOf(""));
        CONFIG.put("core.lz.debug", typeOf(""));
        CONFIG.put("core.tx.interval.wifi.hours", typeOf(22L));
        CONFIG.put("core.tx.interval.mobile.hours", typeOf(30L));
        CONFIG.put("core.tx.interval.store.hours", typeOf(36L));
        CONFIG.put("core.url.fbk.QoS", typeOf(""));
        CONFIG.put("core.url.fbk.App", typeOf(""));
        CONFIG.put("core.url.fbk.SpeedOthers", typeOf(""));
        CONFIG.put("core.url.service.store", typeOf("/Services/StoreMessage/"));
        CONFIG.put("core.url.service.feedback", typeOf("/Services/Feedback/"));
        CONFIG.put("core.url.cfg", typeOf(""));
        CONFIG.put("core.url.cfg.speedtest", typeOf(""));
        CONFIG.put("core.location.cfg.speedtest", typeOf(""));
        CONFIG.put("core.db.name", typeOf("ro_core.db"));
        CONFIG.put("core.localprefs.name", typeOf("ro_core_prefs"));
        CONFIG.put("core.logprefs.name", typeOf("ro_core_logs"));
        CONFIG.put("core.flag.optin.auto", typeOf(Boolean.FALSE));
        CONFIG.put("core.flag.key_y1", typeOf(Boolean.FALSE));
        CONFIG.put("core.conntest.url", typeOf("https://www.google.com/favicon.ico"));
        CONFIG.put("core.traceroute.icmp.enabled", typeOf(Boolean.TRUE));
        CONFIG.put("core.traceroute.udp.enabled", typeOf(Boolean.TRUE));
        CONFIG.put("core.url.traceroute", typeOf(""));
        CONFIG.put("core.traceroute.timeout", typeOf(Integer.valueOf(30)));
        CONFIG.put("core.locations.persistent", typeOf(Boolean.TRUE));
        CONFIG.put("core.locations.max", typeOf(Integer.valueOf(300)));
        CONFIG.put("core.locations.wifi.scan", typeOf(Boolean.TRUE));
        CONFIG.put("core.locations.crit.acc.min", typeOf(Integer.valueOf(1600)));
        CONFIG.put("core.locations.crit.dur", typeOf(40000L));
        // A boxed Double records DOUBLE; this is the only DOUBLE entry here.
        CONFIG.put("core.locations.crit.dist", typeOf(java.lang.Double.valueOf(10.0d)));
        CONFIG.put("core.locations.crit.dist.short", typeOf(300000L));
        CONFIG.put("core.locations.crit.acc", typeOf(2));
        CONFIG.put("core.locations.crit.force", typeOf(Boolean.FALSE));
        CONFIG.put("core.reset.apptraces", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.voicedata", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.qostrace", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.connectionsetup", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.speedtesthistory", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.scheduledtasks", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.facetime", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.signalstrength", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.battery", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.rattrace", typeOf(Boolean.TRUE));
        CONFIG.put("core.reset.servicestatetrace", typeOf(Boolean.TRUE));
        // getPrefRows reads these three keys together as parallel columns: keys, values and value
        // types.
        CONFIG.put("core.reset.prefs.keys", typeOf(emptyKeys));
        CONFIG.put("core.reset.prefs.values", typeOf(emptyValues));
        CONFIG.put("core.reset.prefs.valuetypes", typeOf(emptyValueTypes));
        CONFIG.put("core.wifi.ssid.filter", typeOf(ssidFilter));
        CONFIG.put("core.wifi.ssid.mask", typeOf(""));
        CONFIG.put("core.wifi.cap", typeOf(Boolean.TRUE));
        CONFIG.put("core.flag.proc", typeOf(Boolean.FALSE));
    }

    /**
     * The type tags a default can have. typeOf maps boxed Java classes onto them.
     */
    protected enum ValueType {
        STRING,
        BOOLEAN,
        INT,
        LONG,
        DOUBLE,
        STRING_ARRAY
    }

    /**
     * Protected, so only this package or a subclass can create an instance.
     */
    protected CoreConfig() {

    }

    /**
     * Compares exact runtime classes with ==, so a Float, Short or any other unlisted class falls
     * back to STRING. A null argument would throw NullPointerException at getClass.
     */
    private static ValueType typeOf(java.lang.Object obj) {
        Class t = obj.getClass();
        if (String.class == t) {
            return ValueType.STRING;
        }
        if (java.lang.Double.class == t) {
            return ValueType.DOUBLE;
        }
        if (Integer.class == t) {
            return ValueType.INT;
        }
        if (Long.class == t) {
            return ValueType.LONG;
        }
        if (Boolean.class == t) {
            return ValueType.BOOLEAN;
        }
        if (String[].class == t) {
            return ValueType.STRING_ARRAY;
        }
        return ValueType.STRING;
    }

    /**
     * Row i is {key, value, valueType} at index i. The list is empty when any array is empty,
     * when keys and values differ in length, or when valueTypes is shorter than keys.
     */
    public final List<String[]> getPrefRows() {
        // The casts require getConfig to return a String[] for these keys; any other stored type
        // throws ClassCastException here.
        String[] keys = (String[]) getConfig("core.reset.prefs.keys", emptyKeys);
        String[] values = (String[]) getConfig("core.reset.prefs.values", emptyValues);
        String[] valueTypes = (String[]) getConfig("core.reset.prefs.valuetypes", emptyValueTypes);
        List<String[]> out = new ArrayList<>();
        // Example: keys {a,b}, values {1,2} and valueTypes {s,i,x} pass, since 3 >= 2. They give
        // rows {a,1,s} and {b,2,i}, and the extra type x is ignored.
        if (keys.length > 0 && values.length > 0 && valueTypes.length > 0 && keys.length == values.length && valueTypes.length >= keys.length) {
            for (int i = 0; i < keys.length; i++) {
                // Each row is a new three-element array, so a caller that changes a row leaves the
                // config arrays untouched.
                out.add(new String[]{keys[i], values[i], valueTypes[i]});
            }
        }
        return out;
    }

    public final String getSpeedTestUrl() {
        // The core.url.cfg lookup runs first and becomes the fallback for core.url.cfg.speedtest.
        // The chosen base and a fixed path segment go to StringCrypto.decrypt, whose result is
        // decoded and then has core.location.cfg.speedtest appended; that suffix is empty by
        // default.
        return StringCrypto.decode((String) StringCrypto.decrypt(new java.lang.Object[]{getConfig("core.url.cfg.speedtest", getConfig("core.url.cfg", "")), "/mobile_clients/configs/"}, -806884281, 806884281, (int) java.lang.System.currentTimeMillis()) + ((String) getConfig("core.location.cfg.speedtest", "")));
    }

    public static String getLibraryName() {
        return "CoreLib";
    }

    public static String getVersion() {
        return "10.0.0";
    }

    public static String getBuildTag() {
        // Built as version, '-', build stamp, '_', short suffix.
        return "10.0.0" + '-' + "20231026-165159" + '_' + "30de25";
    }

    public static int getBuildNumber() {
        // Parses a constant on every call, so the result never changes.
        return Integer.parseInt("2076");
    }

    public static int getSchemaVersion() {
        return Integer.parseInt("5");
    }
}
