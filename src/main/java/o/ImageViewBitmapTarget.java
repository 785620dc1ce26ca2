/*
 * A Glide target that shows a loaded resource by casting it to a Bitmap and setting it on the
 * wrapped ImageView.
 */
package o;

import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageViewBitmapTarget extends ImageViewTarget {
    public ImageViewBitmapTarget(ImageView view) {
        super(view);
    }

    @Override
    protected final void setResource(java.lang.Object resource) {
        ((ImageView) this.view).setImageBitmap((Bitmap)resource);
    }
}
