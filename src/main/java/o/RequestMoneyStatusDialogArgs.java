/*
 * Wraps a releaseIntercepted as a settable task. The try methods return the boolean its calls
 * report, and the set methods call through with no result. getTask hands out that same object as a
 * LifecycleController. The executor constructor passes the executor a
 * SendMoneySafaricomFragmentonCreateView6 built on this instance.
 */
package o;

public class RequestMoneyStatusDialogArgs<TResult> {
    public final releaseIntercepted source = new releaseIntercepted<>();

    public RequestMoneyStatusDialogArgs(OfferingSubscription executor) {
        executor.dispatchDisplayHint(new SendMoneySafaricomFragmentonCreateView6(this));
    }

    public final boolean trySetException(Exception exception) {
        return this.source.startPreview(exception);
    }

    public final boolean trySetResult(TResult result) {
        return this.source.dispatchDisplayHint(result);
    }

    public final void setException(Exception exception) {
        this.source.MpesaPromoMsisdnPayloadCreator(exception);
    }

    public final void setResult(TResult result) {
        this.source.cancel(result);
    }

    public final LifecycleController<TResult> getTask() {
        return this.source;
    }

    static releaseIntercepted sourceOf(RequestMoneyStatusDialogArgs args) {
        return args.source;
    }

    public RequestMoneyStatusDialogArgs() {
    }
}
