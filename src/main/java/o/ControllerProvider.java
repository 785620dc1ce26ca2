/*
 * Gives callers a LifecycleController parameterised by String.
 */
package o;

public abstract interface ControllerProvider {
    LifecycleController<String> getController();
}
