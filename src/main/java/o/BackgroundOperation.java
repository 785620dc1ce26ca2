/*
 * Models an operation's outcome as one of three State subclasses: Success, InProgress, or Failure
 * carrying a Throwable. SUCCESS and IN_PROGRESS are shared single instances.
 */
package o;

public interface BackgroundOperation {
    public static final State.Success SUCCESS = new State.Success((byte) 0);
    public static final State.InProgress IN_PROGRESS = new State.InProgress((byte) 0);

    public static abstract class State {
        /**
         * The package-private constructor keeps new State kinds inside this package.
         */
        State() {
        }

        public static final class Success extends State {
            /**
             * The byte argument only selects this package-visible constructor, which delegates to
             * the private one; the constants pass 0.
             */
            Success(byte b) {
                this();
            }

            private Success() {
            }

            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }

        public static final class Failure extends State {
            public final Throwable throwable;

            public Failure(Throwable th) {
                this.throwable = th;
            }

            @Override
            public final String toString() {
                // A throwable with no message prints as FAILURE (null).
                return "FAILURE (" + this.throwable.getMessage() + ")";
            }
        }

        public static final class InProgress extends State {
            InProgress(byte b) {
                this();
            }

            private InProgress() {
            }

            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }
    }
}
