/*
 * Callback that receives one StateEvent each time a state changes.
 */
package o;

public interface StateListener {
    void onStateChanged(StateEvent event);
}
