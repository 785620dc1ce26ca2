/*
 * Function that maps its input to a LifecycleController obtained through its owning
 * ControllerDispatcher.Entry.
 */
package o;

public final class EntryControllerFunction implements ControllerFunction {
    private ControllerDispatcher.Entry owner;

    @Override
    public final LifecycleController apply(java.lang.Object obj) throws java.lang.Exception {
        ControllerDispatcher.Entry entry = this.owner;
        DispatchInput input = (DispatchInput) obj;
        // The input is only cast, so a non-DispatchInput throws ClassCastException; the result
        // depends on the entry alone.
        return ControllerDispatcher.access$600(entry);
    }

    public EntryControllerFunction(ControllerDispatcher.Entry owner) {
        this.owner = owner;
    }
}
