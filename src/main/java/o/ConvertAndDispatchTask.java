/*
 * Converts a deeplink with the shared DeeplinkConverter instance when run, then hands the result
 * and formatter to the bundle's submit on the running thread.
 */
package o;

public final class ConvertAndDispatchTask implements Runnable {
    private PayloadBundle bundle;
    private DeeplinkData deeplink;
    private OutputFormatter formatter;

    @Override
    public final void run() {
        this.bundle.submit(DeeplinkConverter.getInstance().convert(this.deeplink), this.formatter);
    }

    public ConvertAndDispatchTask(PayloadBundle bundle, DeeplinkData deeplink, OutputFormatter formatter) {
        this.bundle = bundle;
        this.deeplink = deeplink;
        this.formatter = formatter;
    }
}
