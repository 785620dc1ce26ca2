/*
 * Carries a bitmap request's width, height, path, MIME type and key; bitmap is the only non-final
 * field and is left null by the constructor.
 */
package o;

import android.graphics.Bitmap;

public final class RequestWithCallback {
    public Bitmap bitmap;
    public final int width;
    public final int height;
    public final String path;
    public final String mimeType;
    private final String key;

    public RequestWithCallback(int width, int height, String path, String mimeType, String key) {
        this.width = width;
        this.height = height;
        this.path = path;
        this.mimeType = mimeType;
        this.key = key;
    }

}
