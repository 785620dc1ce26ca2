package o;

/**
 * Holder of the levels of the SDK's log entries.
 */
public final class SdkLog {
    private SdkLog() {
    }

    public static final class Entry {
        private Entry() {
        }

        public enum Level {
            ERROR
        }
    }
}
