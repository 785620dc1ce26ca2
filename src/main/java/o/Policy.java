/*
 * Policy type with a stateless singleton no-op implementation.
 */
package o;

public interface Policy {
    public static final class NoOp implements Policy {
        public static final NoOp INSTANCE;

        private NoOp() {
        }

        static {
            NoOp noOp;
            noOp = new NoOp();
            INSTANCE = noOp;
        }
    }
}
