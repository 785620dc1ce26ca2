/*
 * Callback with one method that receives each NativeEvent.
 */
package o;

public interface NativeEventListener {
    void onEvent(NativeEvent event);
}
