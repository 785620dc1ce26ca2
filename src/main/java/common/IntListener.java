/*
 * Callback interface that receives a single int value on each call.
 */
package common;

public interface IntListener {
    void onValue(int value);
}
