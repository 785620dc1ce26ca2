/*
 * Resets the PreviewHost's controller and then cancels the stored request on it, in that order.
 */
package o;

final class PreviewRunnable implements Runnable {
    private final PreviewHost injector;
    private final PreviewRequest request;

    PreviewRunnable(PreviewHost injector, PreviewRequest request) {
        this.request = request;
        this.injector = injector;
    }

    @Override
    public final void run() {
        PreviewHost.getController(injector).reset();
        PreviewHost.getController(injector).cancel(request);
    }
}
