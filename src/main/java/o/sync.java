/*
 * Routes one task's completion signals to a releaseIntercepted target: a result goes to its cancel
 * method, a failure to setException, and a cancellation to indexOfChild. Dispatch does no work
 * itself; it wraps this listener and the given LifecycleController in a
 * MaterialComponentsViewInflater and hands that to the stored executor. getModel is a static
 * accessor for the stored continuation.
 */
package o;

import java.util.concurrent.Executor;

final class sync<TResult, TContinuationResult> implements ResultListener<TContinuationResult>, FailureListener, CancelListener, TaskDispatchListener {
    private final Executor executor;
    private final TaskContinuation model;
    private final releaseIntercepted intercepted;

    public sync(Executor executor, TaskContinuation continuation, releaseIntercepted intercepted) {
        this.executor = executor;
        this.model = continuation;
        this.intercepted = intercepted;
    }

    @Override
    public final void onCancel() {
        this.intercepted.indexOfChild();
    }

    @Override
    public final void setResult(TContinuationResult tContinuationResult) {
        this.intercepted.cancel(tContinuationResult);
    }

    @Override
    public final void dispatch(LifecycleController lifecycleController) {
        // The wrapped work is queued on the given executor rather than run on the calling thread.
        this.executor.execute(new MaterialComponentsViewInflater(this, lifecycleController));
    }

    @Override
    public final void onFailure(Exception exception) {
        this.intercepted.setException(exception);
    }

    static TaskContinuation getModel(sync instance) {
        return instance.model;
    }
}
