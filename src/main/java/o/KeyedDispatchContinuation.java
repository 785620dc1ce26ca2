/*
 * Continuation that passes a LifecycleController to its owner ControllerDispatcher's dispatch
 * together with the key and arguments map fixed at construction; unlike
 * DefaultDispatchContinuation, the key is not forced to 0.
 */
package o;

import java.util.Map;

public final class KeyedDispatchContinuation implements ControllerContinuation {
    private ControllerDispatcher owner;
    private long key;
    private Map arguments;

    @Override
    public final java.lang.Object then(LifecycleController lifecycleController) {
        return this.owner.dispatch(lifecycleController, this.key, this.arguments);
    }

    public KeyedDispatchContinuation(ControllerDispatcher owner, long key, Map arguments) {
        this.owner = owner;
        this.key = key;
        this.arguments = arguments;
    }
}
