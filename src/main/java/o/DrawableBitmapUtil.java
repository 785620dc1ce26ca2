/*
 * Turns a Drawable's current state into a Bitmap wrapped in a ResourceWrapper. A BitmapDrawable's
 * own bitmap is reused, any other non-Animatable drawable is drawn into a bitmap obtained from the
 * given BitmapSource while holding the shared draw lock, and an Animatable yields null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.locks.Lock;

final class DrawableBitmapUtil {
    // Ignores bitmaps handed back; used for bitmaps that were not created here.
    private static final BitmapSource EMPTY_CALLBACK = new BaseBitmapSource() {
        @Override
        public final void onBitmapDrawableReady(Bitmap bitmap) {
        }
    };

    static ResourceWrapper<Bitmap> loadDrawableBitmap(BitmapSource bitmapSource, Drawable drawable, int width, int height) {
        Bitmap bitmap;
        boolean isBitmapDrawable = false;
        Drawable current = drawable.getCurrent();
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            bitmap = drawDrawableToBitmap(bitmapSource, current, width, height);
            isBitmapDrawable = true;
        } else {
            bitmap = null;
        }
        // Only a bitmap drawn here came from bitmapSource, so a reused bitmap is wrapped with the
        // no-op source instead.
        if (!isBitmapDrawable) {
            bitmapSource = EMPTY_CALLBACK;
        }
        if (bitmap == null) {
            return null;
        }
        return new BitmapResourceWrapper(bitmap, bitmapSource);
    }

    private static Bitmap drawDrawableToBitmap(BitmapSource bitmapSource, Drawable drawable, int width, int height) {
        // A size of Integer.MIN_VALUE with no positive intrinsic size leaves nothing to size the
        // bitmap by, so no bitmap is made.
        if (width == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0) {
            return null;
        }
        if (height == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        // A positive intrinsic size overrides the requested one: a 48x32 drawable asked for at
        // 100x100 gives a 48x32 bitmap.
        if (drawable.getIntrinsicWidth() > 0) {
            width = drawable.getIntrinsicWidth();
        }
        if (drawable.getIntrinsicHeight() > 0) {
            height = drawable.getIntrinsicHeight();
        }
        Lock lock = DrawingLocks.getDrawLock();
        lock.lock();
        Bitmap bitmap = bitmapSource.obtain(width, height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            canvas.setBitmap(null);
            return bitmap;
        } finally {
            lock.unlock();
        }
    }
}
