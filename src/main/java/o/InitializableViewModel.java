/*
 * Runs one-time setup for subclasses. initialize calls the onInitialize hook, then
 * LifecycleHooks.afterInit, then sets the flag. initializeIfSupported only marks the object ready
 * when image capture is unsupported, and does nothing otherwise. A second call to either method
 * after success throws. checkInitialized lets subclass code reject use before setup.
 */
package o;

abstract class InitializableViewModel extends ComponentBase {
    private boolean initialized;

    protected abstract boolean isImageCaptureSupported();

    protected void onInitialize() {
    }

    InitializableViewModel(ComponentContext context) {
        super(context);
        LifecycleHooks.beforeInit();
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        LifecycleHooks.afterInit();
        // The flag is set only after onInitialize returns, so if the hook throws, initialize can
        // be called again.
        this.initialized = true;
    }

    public final void initializeIfSupported() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!isImageCaptureSupported()) {
            LifecycleHooks.afterInit();
            this.initialized = true;
        }
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
