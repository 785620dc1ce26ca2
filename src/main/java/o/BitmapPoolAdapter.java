/*
 * Routes bitmap requests and returns straight to BitmapPoolImpl, while array requests go to an
 * ArrayPool when one was supplied. With a null ArrayPool, each get allocates a fresh array of the
 * asked size and each put discards the array, so callers need no null checks of their own.
 */
package o;

import android.graphics.Bitmap;

/**
 * Delegates to a {@link BitmapPoolImpl} and an optional {@link ArrayPool}.
 */
public final class BitmapPoolAdapter implements FrameDecoder.BitmapPool {
    private final BitmapPoolImpl bitmapPool;
    /**
     * May be null; every array method checks it before use.
     */
    private final ArrayPool arrayPool;

    public BitmapPoolAdapter(BitmapPoolImpl bitmapPool, ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return bitmapPool.get(width, height, config);
    }

    @Override
    public void putBitmap(Bitmap bitmap) {
            bitmapPool.put(bitmap);
    }

    @Override
    public byte[] getByteArray(int size) {
        if (arrayPool == null) {
            return new byte[size];
        }
        return arrayPool.get(size, byte[].class);
    }

    @Override
    public void putByteArray(byte[] array) {
        if (arrayPool == null) {
            return;
        }
        arrayPool.put(array);
    }

    @Override
    public int[] getIntArray(int size) {
        if (arrayPool == null) {
            return new int[size];
        }
        return arrayPool.get(size, int[].class);
    }

    @Override
    public void putIntArray(int[] array) {
        if (arrayPool == null) {
            return;
        }
        arrayPool.put(array);
    }
}
