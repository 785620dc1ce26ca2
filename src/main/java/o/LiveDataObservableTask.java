/*
 * Adapts a Runnable to Callable by running it on the calling thread and always returning null. The
 * finally block sets FINISHED and clears runner even when run throws.
 */
package o;

import java.util.concurrent.Callable;

public final class LiveDataObservableTask extends RunnableTask implements Callable {
  public LiveDataObservableTask(Runnable runnable) {
    super(runnable);
  }

  @Override
  public final Object call() throws Exception {
    this.runner = Thread.currentThread();
    try {
      this.runnable.run();
      return null;
    } finally {
      lazySet(FINISHED);
      this.runner = null;
    }
  }
}
