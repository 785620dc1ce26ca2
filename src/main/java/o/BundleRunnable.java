/*
 * Pushes the bundle's enabled flag to both listeners of its pair when run, primary first and then
 * secondary.
 */
package o;

public final class BundleRunnable implements Runnable
{
    private ImageProxyBundle bundle;
    
    @Override
    public final void run() {
        final ImageProxyBundle bundle;
        // The flag is read once, so both listeners see the same value.
        final boolean enabled = (bundle = this.bundle).enabled;
        final ListenerPair listeners = bundle.listeners;
        listeners.primary.update(enabled);
        listeners.secondary.update(enabled);
    }
    
    public BundleRunnable(final ImageProxyBundle bundle) {
        this.bundle = bundle;
    }
}
