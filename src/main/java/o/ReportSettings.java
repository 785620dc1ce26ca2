/*
 * Mutable bundle of report options with defaults set in the constructor. Two enums map stored
 * integers back to constants and fall back to a default constant for unknown codes.
 */
package o;

public final class ReportSettings {
    public boolean enabled;
    public String name;
    public String tag;
    public int code;
    public ReportType reportType;
    public boolean debug;
    public boolean persistent;
    public int retries;
    public Level level;
    public String message;
    public boolean forced;
    public int count;
    public long timestamp;
    public ReportExtras extras;
    /**
     * Package-private; only set through the constructor here, and null when the no-argument
     * constructor is used.
     */
    ReportCallback callback;

    public enum Level {
        DEFAULT;

        public int value = 0;

        /**
         * Linear search over the constants by value; DEFAULT is the only constant and its value is
         * initialized to 0, so 0 and any unmatched input both give DEFAULT.
         */
        public static Level fromValue(int i) {
            for (Level level : values()) {
                if (level.value == i) {
                    return level;
                }
            }
            return DEFAULT;
        }
    }

    public ReportSettings() {
        this(null);
    }

    /**
     * Defaults: enabled and persistent, DAILY type, code 101, no retries, empty name and tag, null
     * message, zero count and timestamp, and a fresh ReportExtras.
     */
    public ReportSettings(ReportCallback callback) {
        this.enabled = true;
        this.name = "";
        this.tag = "";
        this.code = 101;
        this.reportType = ReportType.DAILY;
        this.debug = false;
        this.persistent = true;
        this.retries = 0;
        this.level = Level.DEFAULT;
        this.message = null;
        this.forced = false;
        this.count = 0;
        this.timestamp = 0L;
        this.extras = new ReportExtras();
        this.callback = callback;
    }

    public enum ReportType {
        UNKNOWN(-1),
        DAILY(1),
        SPEEDTEST(2),
        AUTOSPEEDTEST(3),
        INCIDENTS(4),
        DEBUG(5),
        APP_UPDATE(6),
        OPT_IN(7),
        OPT_OUT(8),
        HEART_BEAT_ON(9),
        HEART_BEAT_ACTIVE(10),
        HEART_BEAT_OFF(11),
        ANONYMISATION_ON(12),
        ANONYMISATION_OFF(13),
        TAG_SERVICE_REQUEST(14),
        ANONYMISATION_UPDATE(15);

        public int value;

        ReportType(int value) {
            this.value = value;
        }

        /**
         * Maps codes 1 to 15 to the constant with that value; every other code, including
         * UNKNOWN's own -1, takes the default branch and gives UNKNOWN.
         */
        public static ReportType fromValue(int i) {
            switch (i) {
                case 1:
                    return DAILY;
                case 2:
                    return SPEEDTEST;
                case 3:
                    return AUTOSPEEDTEST;
                case 4:
                    return INCIDENTS;
                case 5:
                    return DEBUG;
                case 6:
                    return APP_UPDATE;
                case 7:
                    return OPT_IN;
                case 8:
                    return OPT_OUT;
                case 9:
                    return HEART_BEAT_ON;
                case 10:
                    return HEART_BEAT_ACTIVE;
                case 11:
                    return HEART_BEAT_OFF;
                case 12:
                    return ANONYMISATION_ON;
                case 13:
                    return ANONYMISATION_OFF;
                case 14:
                    return TAG_SERVICE_REQUEST;
                case 15:
                    return ANONYMISATION_UPDATE;
                default:
                    return UNKNOWN;
            }
        }
    }
}
