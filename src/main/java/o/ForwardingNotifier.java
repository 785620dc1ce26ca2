/*
 * Adapts a CameraAction to the Notifier interface, so each notifyEvent call invokes the held
 * action once.
 */
package o;

final class ForwardingNotifier implements Notifier {
    private CameraAction camera;

    ForwardingNotifier(CameraAction cameraAction) {
        this.camera = cameraAction;
    }

    @Override
    public final void notifyEvent() {
        this.camera.invoke();
    }
}
