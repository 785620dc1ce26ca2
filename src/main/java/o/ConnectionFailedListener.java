/*
 * Callback that receives the result describing a failed connection attempt.
 */
package o;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionFailureResult result);
}
