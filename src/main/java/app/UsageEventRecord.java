/*
 * Represents one usage event as a timestamp, package name, class name and EventType. The
 * constructor turns null names into empty strings, so both name fields are never null.
 */
package app;

public final class UsageEventRecord {
    public String packageName = "";
    private String className = "";
    public long timestamp;
    public EventType eventType;

    /**
     * eventType is stored as given and may be null.
     */
    public UsageEventRecord(long timestamp, String packageName, String className, EventType eventType) {
        this.timestamp = timestamp;
        if (packageName == null) {
            packageName = "";
        }
        this.packageName = packageName;
        if (className == null) {
            className = "";
        }
        this.className = className;
        this.eventType = eventType;
    }

    public enum EventType {
        UNKNOWN(-1),
        NONE(0),
        MOVE_TO_FOREGROUND(1),
        MOVE_TO_BACKGROUND(2),
        USER_INTERACTION(7),
        SCREEN_INTERACTIVE(15),
        SCREEN_NON_INTERACTIVE(16);
        
        private final int code;

        EventType(int code) {
            this.code = code;
        }

        public static EventType fromCode(int code) {
            // Compares against literal values instead of reading each constant's code field.
            // Adding a constant therefore means updating this chain too. Any unlisted value maps
            // to UNKNOWN, for example fromCode(3).
            return code != 0 ? code != 1 ? code != 2 ? code != 7 ? code != 15 ? code != 16 ? UNKNOWN : SCREEN_NON_INTERACTIVE : SCREEN_INTERACTIVE : USER_INTERACTION : MOVE_TO_BACKGROUND : MOVE_TO_FOREGROUND : NONE;
        }
    }
}
