/*
 * Decodes an ImageDecoder source into a Bitmap through a HeaderDecodedListener built from the
 * requested width, height and options, then wraps the bitmap in a pooled resource backed by this
 * decoder's pool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

public final class BaseDynamicNavHostFragment implements SourceDecoder {
    private final PukFragment_GeneratedInjector pool = new DIYAccountDetail();

    @Override // o.SourceDecoder
    public final boolean handles(java.lang.Object obj, SendToManyCompletionFragment sendToManyCompletionFragment) throws IOException {
        ImageDecoder.Source source = (ImageDecoder.Source) obj;
        // Any object is accepted once the cast succeeds, and an object that is not an
        // ImageDecoder.Source throws ClassCastException here instead of returning false.
        return true;
    }

    @Override // o.SourceDecoder
    public final DecodedResource<Bitmap> cancel(java.lang.Object obj, int i, int i2, SendToManyCompletionFragment sendToManyCompletionFragment)
            throws IOException {
        return decodeBitmap((ImageDecoder.Source) obj, i, i2, sendToManyCompletionFragment);
    }

    public final DecodedResource<Bitmap> decodeBitmap(ImageDecoder.Source source, int i, int i2, SendToManyCompletionFragment sendToManyCompletionFragment)
            throws IOException {
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, new HeaderDecodedListener(i, i2, sendToManyCompletionFragment));
        // The dimensions are read but never logged or used.
        if (android.util.Log.isLoggable("BitmapImageDecoder", android.util.Log.VERBOSE)) {
            decodeBitmap.getWidth();
            decodeBitmap.getHeight();
        }
        // Every resource this decoder returns shares the same pool instance.
        return new PooledBitmapResource(decodeBitmap, this.pool);
    }
}
