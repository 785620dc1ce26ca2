/*
 * Checked exception that carries a numeric error code alongside its wrapped cause.
 */
package o;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int i, Throwable th) {
        super(th);
        this.errorCode = i;
    }
}
