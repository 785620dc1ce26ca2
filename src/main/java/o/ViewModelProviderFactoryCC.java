/*
 * A marker interface that adds no members to CaptureHooks.Listener.
 */
package o;

public interface ViewModelProviderFactoryCC extends CaptureHooks.Listener {
}
