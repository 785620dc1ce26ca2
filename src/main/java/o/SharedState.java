/*
 * Lazily created process-wide singleton holding an enabled flag and a StateHelper reference.
 */
package o;

public class SharedState {
    private static volatile SharedState instance = null;
    public boolean enabled = false;
    private final StateHelper helper = StateHelper.getInstance();

    private SharedState() {
        this((byte) 0);
    }

    private SharedState(byte b) {
    }

    public static SharedState getInstance() {
        // Double-checked locking on the volatile field creates exactly one instance.
        if (instance == null) {
            synchronized (SharedState.class) {
                if (instance == null) {
                    instance = new SharedState();
                }
            }
        }
        return instance;
    }
}
