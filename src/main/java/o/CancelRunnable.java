/*
 * When run, turns the stored torch state into a result through the shared factory instance and
 * delivers that result to the bundle with the stored formatter.
 */
package o;

public final class CancelRunnable implements Runnable
{
    private ValueFormatter formatter;
    private ImageProxyBundle bundle;
    private TorchState state;
    
    @Override
    public final void run() {
        this.bundle.deliver(ResultFactory.getInstance().fromState(this.state), this.formatter);
    }
    
    public CancelRunnable(final ImageProxyBundle bundle, final TorchState state, final ValueFormatter formatter) {
        this.bundle = bundle;
        this.state = state;
        this.formatter = formatter;
    }
}
