/*
 * A callback that receives a string either on cancellation or on normal handling.
 */
package app;

public interface StringCallback {
    void cancel(String value);

    void handle(String value);
}
