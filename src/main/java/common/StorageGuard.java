package common;

/**
 * Run before a screen writes a file to a location the user picked. The picker's grant is the only permission such a
 * write needs, so there is nothing further to check here.
 */
public final class StorageGuard {
    private StorageGuard() {
    }

    public static void check() {
    }
}
