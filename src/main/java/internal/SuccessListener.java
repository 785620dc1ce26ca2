/*
 * Callback that receives the result value of a successful operation.
 */
package internal;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
