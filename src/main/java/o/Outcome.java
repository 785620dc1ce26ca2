package o;

/**
 * The outcome of a call as Kotlin's Result holds it: the value itself, or a Failure holding the
 * exception.
 */
public final class Outcome {
    public static final Companion COMPANION = new Companion();

    private Outcome() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** A call that threw. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Object of(Object value) {
        return value;
    }

    /** The exception of a failed outcome, or null when the call succeeded. */
    public static Throwable exceptionOf(Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
    }
}
