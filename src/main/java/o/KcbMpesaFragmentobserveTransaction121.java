/*
 * Runnable capturing a builder and a pending update; running it passes both to
 * CameraXConfigBuilder.access$600, so that call happens on whichever thread executes the task.
 */
package o;

final class KcbMpesaFragmentobserveTransaction121 implements Runnable {
    final PendingUpdate update;
    final CameraXConfigBuilder builder;

    @Override // java.lang.Runnable
    public final void run() {
        CameraXConfigBuilder.access$600(this.builder, this.update);
    }

    KcbMpesaFragmentobserveTransaction121(CameraXConfigBuilder cameraXConfigBuilder, PendingUpdate pendingUpdate) {
        this.builder = cameraXConfigBuilder;
        this.update = pendingUpdate;
    }
}
