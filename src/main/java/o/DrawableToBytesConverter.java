/*
 * Converts a held drawable to bytes according to its runtime type. A bitmap drawable's bitmap is
 * rewrapped together with the pool for the bitmap transcoder, an animated GIF drawable's holder
 * goes to the GIF transcoder as it is, and any other drawable yields null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * {@link ResourceConverter} responsible for transcoding {@link Drawable}s to {@code byte[]}s by
 * delegating to the bitmap or GIF transcoder.
 */
public final class DrawableToBytesConverter implements ResourceConverter<Drawable, byte[]> {
  private final BitmapRecycler bitmapPool;
  private final ResourceConverter<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceConverter<AnimatedGifDrawable, byte[]> gifTranscoder;

  public DrawableToBytesConverter(
      BitmapRecycler bitmapPool,
      ResourceConverter<Bitmap, byte[]> bitmapTranscoder,
      ResourceConverter<AnimatedGifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Override
  public final ResourceHolder<byte[]> transcode(
      ResourceHolder<Drawable> toTranscode, TranscodeOptions options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // A bitmap drawable with no bitmap passes a null holder on instead of failing here, so the
      // bitmap transcoder decides the outcome for that case.
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      return bitmapTranscoder.transcode(
          bitmap != null ? new BitmapResourceHolder(bitmap, bitmapPool) : null, options);
    } else if (drawable instanceof AnimatedGifDrawable) {
      // The original holder is reused through a raw cast, which holds only because the instanceof
      // check above confirmed what it contains.
      return gifTranscoder.transcode(
          (ResourceHolder<AnimatedGifDrawable>) (ResourceHolder) toTranscode, options);
    } else {
      // No other drawable type is converted, so callers must handle a null result.
      return null;
    }
  }
}
