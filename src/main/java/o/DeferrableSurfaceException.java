/*
 * Checked exception that carries only the message passed to its superclass.
 */
package o;

public final class DeferrableSurfaceException extends Exception {
    public DeferrableSurfaceException(String str) {
        super(str);
    }
}
