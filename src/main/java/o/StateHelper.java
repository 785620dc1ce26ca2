package o;

/**
 * The one state helper that SharedState holds.
 */
public final class StateHelper {
    private static volatile StateHelper instance;

    private StateHelper() {
    }

    public static StateHelper getInstance() {
        if (instance == null) {
            synchronized (StateHelper.class) {
                if (instance == null) {
                    instance = new StateHelper();
                }
            }
        }
        return instance;
    }
}
