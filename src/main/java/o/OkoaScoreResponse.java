/*
 * Thread factory that creates threads through the wrapped factory, but gives it a lambda passing
 * the original runnable to ImageAnalysis instead of the runnable itself.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class OkoaScoreResponse implements ThreadFactory {
    private ThreadFactory delegate;

    @Override
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(() -> ImageAnalysis.access$600(runnable));
    }

    public OkoaScoreResponse(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }
}
