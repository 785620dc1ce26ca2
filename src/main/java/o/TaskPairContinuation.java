/*
 * Continuation that ignores the controller passed to then and instead calls the stored
 * TaskPairHandler with the two controllers captured at construction, returning its result and
 * propagating its exceptions.
 */
package o;

public final class TaskPairContinuation implements TaskContinuation {
    private TaskPairHandler task;
    private LifecycleController sourceController;
    private LifecycleController otherController;

    @Override
    public final java.lang.Object then(LifecycleController lifecycleController) throws Exception {
        return task.handle(sourceController, otherController);
    }

    public TaskPairContinuation(TaskPairHandler handler, LifecycleController sourceController, LifecycleController otherController) {
        this.task = handler;
        this.sourceController = sourceController;
        this.otherController = otherController;
    }
}
