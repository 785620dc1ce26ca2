package o;

/** Points where the SDK notes an error (a report, a null or an invalid value); nothing is recorded. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report() {
    }

    public static void logNull() {
    }

    public static void logInvalid() {
    }

    public static final class Entry {
        public enum Severity { ERROR }
    }
    public static final class Record {
        public enum Level { ERROR }
        public enum Severity { ERROR }
    }
}
