/*
 * Continuation appended after each submitted task to form the companion's next tail; it ignores
 * its controller argument and always yields null.
 */
package o;

final class ChainCompletion implements ControllerContinuation {
    private LifecycleEventCompanion companion;

    ChainCompletion(LifecycleEventCompanion companion2) {
        this.companion = companion2;
    }

    @Override
    public final Object then(LifecycleController lifecycleController) throws Exception {
        return null;
    }
}
