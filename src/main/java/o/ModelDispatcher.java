/*
 * Loads a data model whenever a value arrives, converts it on the calling thread, and hands the
 * conversion result to a callback on the observers' executor. The incoming value itself is never
 * read.
 */
package o;

public final class ModelDispatcher implements ValueCallback {
    private ResultCallback callback;
    private LifecycleController controller;
    private ModelObservers observers;

    @Override
    public final void onValue(java.lang.Object obj) {
        ModelObservers observers = this.observers;
        LifecycleController lifecycleController = this.controller;
        ResultCallback callback = this.callback;
        // A LoadException or a null model ends the call silently, so the callback is not invoked
        // for that value.
        try {
            DataModel model = (DataModel) lifecycleController.load();
            if (model != null) {
                ConversionResult result = observers.converter.convert(model);
                observers.executor.execute(() -> callback.onResult(result));
            }
        } catch (LoadException ignored) {
        }
    }

    public ModelDispatcher(ModelObservers observers, LifecycleController controller, ResultCallback callback) {
        this.observers = observers;
        this.controller = controller;
        this.callback = callback;
    }
}
