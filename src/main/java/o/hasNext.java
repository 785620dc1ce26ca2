/*
 * Attaches one throwable to another as suppressed by calling addSuppressed reflectively, silently
 * ignoring any failure.
 */
package o;

public final class hasNext {
    public static void startPreview(Throwable th, Throwable th2) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
        } catch (Exception unused) {
        }
    }
}
