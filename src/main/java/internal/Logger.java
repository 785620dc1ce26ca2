package internal;

/** The SDK log's entry kinds. */
public final class Logger {
    private Logger() {
    }

    public static final class Entry {
        private Entry() {
        }

        public enum Severity {
            ERROR
        }
    }
}
