/*
 * Callback interface that receives an Action through a single onAction method.
 */
package app;

public interface ActionListener {
    void onAction(Action action);
}
