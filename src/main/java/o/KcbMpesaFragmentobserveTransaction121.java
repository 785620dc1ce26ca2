package o;

/**
 * Defers the call to CameraXConfigBuilder.access$600 until the runnable runs.
 */
final class KcbMpesaFragmentobserveTransaction121 implements Runnable {
    final PendingUpdate startPreview;
    final CameraXConfigBuilder dispatchDisplayHint;

    @Override // java.lang.Runnable
    public final void run() {
        CameraXConfigBuilder.access$600(this.dispatchDisplayHint, this.startPreview);
    }

    KcbMpesaFragmentobserveTransaction121(CameraXConfigBuilder cameraXConfigBuilder, PendingUpdate pendingUpdate) {
        this.dispatchDisplayHint = cameraXConfigBuilder;
        this.startPreview = pendingUpdate;
    }
}
