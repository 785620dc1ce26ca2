package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The result of work that finishes later: it completes once, with a result, a failure or a
 * cancellation, and runs the continuations chained onto it on their executors once it has.
 */
public class LifecycleController<T> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** The result; throws if the work is not done, failed or was cancelled. */
    public final T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    final boolean setResult(T value) {
        return finish(value, null, false);
    }

    final boolean setException(Exception e) {
        return finish(null, e, false);
    }

    final boolean setCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private void whenComplete(Executor executor, Runnable step) {
        Runnable onExecutor = () -> executor.execute(step);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    /** Runs the continuation once this is done; its return value is the new controller's result. */
    public final <R> LifecycleController<R> continueWith(Executor executor, Continuation continuation) {
        LifecycleController<R> next = new LifecycleController<>();
        whenComplete(executor, () -> {
            try {
                next.setResult((R) continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** Runs the continuation once this is done; it returns a controller whose outcome the new one takes. */
    public final <R> LifecycleController<R> continueWithController(Executor executor, Continuation continuation) {
        LifecycleController<R> next = new LifecycleController<>();
        whenComplete(executor, () -> {
            try {
                LifecycleController<R> inner = (LifecycleController<R>) continuation.then(this);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                inner.whenComplete(Runnable::run, () -> {
                    if (inner.isCanceled()) {
                        next.setCanceled();
                    } else if (inner.getException() != null) {
                        next.setException(inner.getException());
                    } else {
                        next.setResult(inner.result);
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public final <R> LifecycleController<R> continueWithTask(Executor executor, Continuation continuation) {
        return continueWithController(executor, continuation);
    }

    public final <R> LifecycleController<R> BongaPaybillFragmentonFavoriteTransactionClick1(Executor executor, Continuation continuation) {
        return continueWith(executor, continuation);
    }
}
