package o;

/** The levels under which the SDK's event log files its entries. */
public final class EventLog {
    private EventLog() {
    }

    public static final class Entry {
        public enum Level { ERROR }
        public enum Severity { ERROR }
    }
    public static final class Event {
        public enum Level { ERROR }
    }
}
