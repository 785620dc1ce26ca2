package o;

/** A numbered route into another class's members; its table is hidden from a reader and not in the program. */
public final class StaticDispatcher {
    private StaticDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        throw new IllegalStateException("hidden look-up: its table is not in the program");
    }
}
