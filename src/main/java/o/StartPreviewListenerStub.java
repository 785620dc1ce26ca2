/*
 * Forwards each status update from the binder stub to a ListenerHandle by dispatching a
 * StartPreviewNotifier that carries the payload.
 */
package o;

final class StartPreviewListenerStub extends ModuleInstallStatusListenerStub {
    private final ListenerHandle client;

    public StartPreviewListenerStub(ListenerHandle handle) {
        this.client = handle;
    }

    @Override // app.RemoteStatusListener
    public final void onStatusUpdated(FibrePayload response) {
        this.client.dispatch(new StartPreviewNotifier(this, response));
    }
}
