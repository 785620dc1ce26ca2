package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A turning arc shown while an image loads (the banner placeholder), its colour cycling through the colours given. */
public class ProgressSpinnerDrawable extends Drawable implements Animatable {
    public final Ring ring = new Ring();
    private final float density;
    private int[] colors = {0xFF000000};
    private long startedAt = -1;

    /** The arc's look: its paint, stroke width and radius (in dp). */
    public static final class Ring {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public float strokeWidth;
        public float centerRadius;

        Ring() {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
    }

    public ProgressSpinnerDrawable(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setColors(int... colors) {
        this.colors = colors;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        long elapsed = startedAt < 0 ? 0 : SystemClock.uptimeMillis() - startedAt;
        Rect bounds = getBounds();
        float radius = ring.centerRadius * density;
        RectF arc = new RectF(bounds.exactCenterX() - radius, bounds.exactCenterY() - radius,
                bounds.exactCenterX() + radius, bounds.exactCenterY() + radius);
        ring.paint.setStrokeWidth(ring.strokeWidth * density);
        ring.paint.setColor(colors[(int) (elapsed / 1000 % colors.length)]);
        canvas.drawArc(arc, (elapsed % 1000) * 0.36f, 270f, false, ring.paint);
        if (isRunning()) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        startedAt = -1;
    }

    @Override
    public boolean isRunning() {
        return startedAt >= 0;
    }

    @Override
    public void setAlpha(int alpha) {
        ring.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ring.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
