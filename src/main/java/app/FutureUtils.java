/*
 * Blocks on a Future without giving up on interrupts. Each InterruptedException is remembered and
 * get is retried. Once get returns or throws anything else, the current thread's interrupt flag is
 * set again before the result or exception leaves.
 */
package app;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return (V) result;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
    }
}
