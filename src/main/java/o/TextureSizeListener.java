/*
 * Passes a TextureView's surface size on to the host. When the surface becomes available or
 * changes size, the width and height are wrapped in a SurfaceSize and given to access$600, and
 * then invokeIndirect is called with the host. Returning false on destroy tells the TextureView
 * that the app releases the SurfaceTexture itself.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

final class TextureSizeListener implements TextureView.SurfaceTextureListener {
    private TextureViewHost drawable;

    TextureSizeListener(TextureViewHost mlkitPlatformView) {
        this.drawable = mlkitPlatformView;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Availability is handled as a size change so the host receives the first dimensions as
        // well.
        onSurfaceTextureSizeChanged(surfaceTexture, width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return false;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        TextureViewHost.access$600(this.drawable, new SurfaceSize(width, height));
        // The current time in milliseconds is cut down to an int and passed as the last argument.
        TextureViewHost.invokeIndirect(new java.lang.Object[]{this.drawable}, -728336561, 728336562, (int) java.lang.System.currentTimeMillis());
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
