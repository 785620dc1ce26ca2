/*
 * Callback that receives the exception behind a failed operation.
 */
package internal;

public interface FailureListener {
    void onFailure(Exception exception);
}
