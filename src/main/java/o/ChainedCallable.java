/*
 * Continuation that runs its stored Callable once the preceding controller step hands control
 * over, and returns that callable's result; the controller argument and the companion field are
 * not read.
 */
package o;

import java.util.concurrent.Callable;

final class ChainedCallable implements ControllerContinuation {
    private LifecycleEventCompanion companion;
    private Callable callable;

    ChainedCallable(LifecycleEventCompanion companion2, Callable callable2) {
        this.companion = companion2;
        this.callable = callable2;
    }

    @Override
    public final Object then(LifecycleController lifecycleController) throws Exception {
        return this.callable.call();
    }
}
