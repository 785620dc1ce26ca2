/*
 * Writes a drawable holder's image to a file by wrapping the BitmapDrawable's Bitmap with the
 * recycler in a PooledBitmap, then delegating both the write and the choice of write strategy to
 * the wrapped bitmap writer.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public final class BitmapLoader implements ResourceWriter {
    private final BitmapRecycler bitmapRecycler;
    private final ResourceWriter<Bitmap> bitmapWriter;

    @Override
    public final boolean write(Object obj, File file, WriteOptions options) {
        DrawableResourceHolder holder = (DrawableResourceHolder) obj;
        // The cast assumes the holder's drawable is a BitmapDrawable; any other drawable type
        // throws ClassCastException here.
        return this.bitmapWriter.write(new PooledBitmap(((BitmapDrawable) holder.get()).getBitmap(), this.bitmapRecycler), file, options);
    }

    public BitmapLoader(BitmapRecycler bitmapRecycler, ResourceWriter<Bitmap> bitmapWriter) {
        this.bitmapRecycler = bitmapRecycler;
        this.bitmapWriter = bitmapWriter;
    }

    @Override
    public final WriteStrategy getWriteStrategy(WriteOptions options) {
        return this.bitmapWriter.getWriteStrategy(options);
    }
}
