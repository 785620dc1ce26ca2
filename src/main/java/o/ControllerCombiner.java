/*
 * Runs a camera control task's two subtasks as one asynchronous step: apply ignores its Void
 * input, submits both, and transforms their combined future on the task's executor with a
 * ResultMerger holding both futures.
 */
package o;

public final class ControllerCombiner implements AsyncTransform {
    private CameraControlTask task;

    public ControllerCombiner(CameraControlTask task) {
        this.task = task;
    }

    @Override
    public final ResultFuture apply(java.lang.Object obj) {
        CameraControlTask task = this.task;
        Void ignored = (Void) obj;
        ResultFuture<TaskResult> first = task.firstTask.submit();
        ResultFuture<TaskResult> second = task.secondTask.submit();
        return ResultFutures.combine(first, second).transform(task.executor, new ResultMerger(task, first, second));
    }
}
