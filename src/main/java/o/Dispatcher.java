package o;

/** Numbered routes into other classes' members and the permission source they read; the table is hidden from a reader and not in the program. */
public final class Dispatcher {
    /** The source of the camera permissions that the QR scan asks for, reached through a hidden look-up. */
    public static Object permissionSource;

    private Dispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        throw new IllegalStateException("hidden look-up: its table is not in the program");
    }
}
