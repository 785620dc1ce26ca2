/*
 * Casts incoming data to Bitmap: encode reports success after the cast, and transcode wraps the
 * bitmap in a BitmapResource whose size comes from BitmapUtils.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapEncoder implements ResourceEncoder {

  @Override
  public boolean encode(Object data, Options options) throws IOException {
    // A non-Bitmap argument fails here with ClassCastException; nothing else is done before
    // returning true.
    Bitmap obj = (Bitmap) data;
    return true;
  }

  @Override
  public Resource transcode(
                    Object data, int width, int height, Options options)
      throws IOException {
    Bitmap obj = (Bitmap) data;
    return new BitmapResource(obj);
  }

  static final class BitmapResource implements Resource {
    private final Bitmap bitmap;

    BitmapResource(Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    @Override
    public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
    }

    @Override
    public Bitmap get() {
      return bitmap;
    }

    @Override
    public int getSize() {
      return BitmapUtils.getByteSize(bitmap);
    }

    /**
     * Releases nothing; the wrapped bitmap stays as it is.
     */
    @Override
    public void recycle() {
    }
  }
}
