/*
 * Continuation that, once given a LifecycleController, hands it to the owning
 * ControllerDispatcher's dispatch with key 0 and the stored arguments map.
 */
package o;

import java.util.Map;

public final class DefaultDispatchContinuation implements ControllerContinuation {
    private ControllerDispatcher owner;
    private Map arguments;

    @Override
    public final java.lang.Object then(LifecycleController lifecycleController) {
        return this.owner.dispatch(lifecycleController, (long) 0, this.arguments);
    }

    public DefaultDispatchContinuation(ControllerDispatcher owner, Map arguments) {
        this.owner = owner;
        this.arguments = arguments;
    }
}
