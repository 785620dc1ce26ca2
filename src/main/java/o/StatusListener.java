/*
 * Declares a callback with one method taking no arguments and returning nothing.
 */
package o;

public interface StatusListener {
    void onStatusChanged();
}
