/*
 * When run, builds a result from the stored dispatch request through the shared factory instance
 * and delivers it to the bundle together with the stored formatter.
 */
package o;

public final class DispatchRunnable implements Runnable
{
    private ValueFormatter formatter;
    private ImageProxyBundle bundle;
    private DispatchRequest request;
    
    @Override
    public final void run() {
        this.bundle.deliver(ResultFactory.getInstance().fromRequest(this.request), this.formatter);
    }
    
    public DispatchRunnable(final ImageProxyBundle bundle, final DispatchRequest request, final ValueFormatter formatter) {
        this.bundle = bundle;
        this.request = request;
        this.formatter = formatter;
    }
}
