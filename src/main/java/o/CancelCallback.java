/*
 * Result callback that ignores its Void result and forwards each call to the handler's onCanceled.
 */
package o;

final class CancelCallback implements ResultCallback {
    final CancelHandler handler;

    @Override
    public final void accept(Object obj) {
        Void result = (Void) obj;
        this.handler.onCanceled();
    }

    CancelCallback(PurchaseData purchaseData, CancelHandler cancelHandler) {
        this.handler = cancelHandler;
    }
}
