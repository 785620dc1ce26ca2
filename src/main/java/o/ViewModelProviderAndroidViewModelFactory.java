/*
 * Adapts a decoder that yields Bitmaps into one that yields BitmapDrawables. canDecode delegates
 * to the wrapped decoder. decode wraps the wrapped decoder's result together with the Resources in
 * a GamificationOptInResponseCreator, which is how the Bitmap result becomes a BitmapDrawable
 * resource.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public final class ViewModelProviderAndroidViewModelFactory<DataType> implements MediaDecoder<DataType, BitmapDrawable> {
    private final MediaDecoder<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    public ViewModelProviderAndroidViewModelFactory(Resources resources, MediaDecoder<DataType, Bitmap> decoder) {
        // Both arguments are checked here, so a null fails at construction rather than on the
        // first decode.
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
        if (decoder == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bitmapDecoder = decoder;
    }

    @Override // o.MediaDecoder
    public final boolean canDecode(DataType datatype, SendToManyCompletionFragment sendToManyCompletionFragment) throws IOException {
        return this.bitmapDecoder.canDecode(datatype, sendToManyCompletionFragment);
    }

    @Override // o.MediaDecoder
    public final DecodedResource<BitmapDrawable> decode(DataType datatype, int i, int i2, SendToManyCompletionFragment sendToManyCompletionFragment) throws IOException {
        DecodedResource<Bitmap> decoded = this.bitmapDecoder.decode(datatype, i, i2, sendToManyCompletionFragment);
        // When the wrapped decoder yields nothing, null passes through instead of being wrapped.
        if (decoded == null) {
            return null;
        }
        return new GamificationOptInResponseCreator(this.resources, decoded);
    }
}
