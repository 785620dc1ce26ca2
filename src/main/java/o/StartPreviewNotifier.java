/*
 * Carries one payload to whatever listener the handle supplies, casting that listener to
 * StatusUpdateListener, so a listener of another type throws ClassCastException; only the payload
 * is stored.
 */
package o;

final class StartPreviewNotifier implements ListenerHandle.Notifier {
    final FibrePayload payload;

    StartPreviewNotifier(StartPreviewListenerStub startPreviewListenerStub, FibrePayload response) {
        this.payload = response;
    }

    @Override // app.ListenerHandle.Notifier
    public final void notifyListener(Object obj) {
        ((StatusUpdateListener) obj).onStatusUpdate(this.payload);
    }

    @Override // app.ListenerHandle.Notifier
    public final void onNotifyListenerFailed() {
    }
}
