package o;

/**
 * Checked exception that carries only a message string.
 */
public final class PackageDetailException extends Exception {
    public PackageDetailException(String str) {
        super(str);
    }
}
