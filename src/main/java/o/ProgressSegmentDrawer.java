/*
 * Draws a linear progress track and its filled segments onto a canvas centered on the track. The
 * order is fixed: prepareCanvas sets the length, scaled height and corner radius, drawFill builds
 * and paints the rounded track path, and drawSegment clips each segment to that path. trackPath is
 * only created in drawFill, so drawFill must have run before drawSegment.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

final class ProgressSegmentDrawer
        extends IndicatorDrawingDelegate<LinearProgressSpec> {
    private float cornerRadius;
    private float trackHeight;
    private Path trackPath;
    private float trackLength;

    public ProgressSegmentDrawer(LinearProgressSpec spec) {
        super(spec);
        // This default length applies only until prepareCanvas copies the bounds width.
        this.trackLength = 300.0f;
    }

    @Override
    public final int getPreferredHeight() {
        return ((LinearProgressSpec) this.spec).trackThickness;
    }

    @Override
    public final void prepareCanvas(Canvas canvas, Rect rect, float f) {
        this.trackLength = (float) rect.width();
        float f2 = (float) ((LinearProgressSpec) this.spec).trackThickness;
        float height = (float) rect.height();
        // Moves the origin to the horizontal center and pushes the track down to the bottom of a
        // taller rect. With height 20 and thickness 8, the center y is top+10+6 = top+16, so the
        // track spans top+12 to top+20.
        canvas.translate(((float) rect.left) + (((float) rect.width()) / 2.0f),
                ((float) rect.top) + (height / 2.0f) + Math.max(0.0f, (height - ((LinearProgressSpec) this.spec).trackThickness) / 2.0f));
        // Mirroring on x makes progress run right to left.
        if (((LinearProgressSpec) this.spec).inverse) {
            canvas.scale(-1.0f, 1.0f);
        }
        // Flipping y changes which edge the track grows from or shrinks toward during the show and
        // hide animations.
        if ((drawable.isShowing() && ((LinearProgressSpec) this.spec).showAnimationBehavior == 1) || (drawable.isHiding() && ((LinearProgressSpec) this.spec).hideAnimationBehavior == 2)) {
            canvas.scale(1.0f, -1.0f);
        }
        if (drawable.isShowing() || drawable.isHiding()) {
            // Here f is the height fraction of the animation. With thickness 8 and f = 0.5, the
            // shift is 8 × (−0.5) / 2 = −2.
            canvas.translate(0.0f, (((float) ((LinearProgressSpec) this.spec).trackThickness) * (f - 1.0f)) / 2.0f);
        }
        canvas.clipRect((-this.trackLength) / 2.0f, (-f2) / 2.0f, this.trackLength / 2.0f, f2 / 2.0f);
        // Both the height and the radius scale with f, so a half-shown track is half as thick and
        // half as rounded.
        this.trackHeight = f * ((float) ((LinearProgressSpec) this.spec).trackThickness);
        this.cornerRadius = f * ((float) ((LinearProgressSpec) this.spec).trackCornerRadius);
    }

    @Override
    public final void drawSegment(Canvas canvas, Paint paint, float f, float f2, int i) {
        // An empty range draws nothing.
        if (f == f2) {
            return;
        }
        float length = this.trackLength;
        float start = -length / 2.0f;
        float radius = this.cornerRadius;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(i);
        canvas.save();
        canvas.clipPath(this.trackPath);
        float height = this.trackHeight;
        // The fractions f and f2 map onto a track running from −length/2 to +length/2, and the
        // left edge is pulled back by twice the radius. With length 300, radius 4, f = 0.2 and f2
        // = 0.5, the rect spans −98 to 0. The clip to trackPath trims the overhang.
        RectF rectF = new RectF(f * length + start - radius * 2.0f, -height / 2.0f, start + f2 * length, height / 2.0f);
        canvas.drawRoundRect(rectF, this.cornerRadius, this.cornerRadius, paint);
        canvas.restore();
    }

    @Override
    final void drawFill(Canvas canvas, Paint paint) {
        int i = ((LinearProgressSpec) this.spec).trackColor;
        int alpha = drawable.getAlpha();
        int alpha2 = Color.alpha(i);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The track color's own alpha is scaled by the drawable's alpha. For example, 128 × 127 /
        // 255 = 63 by integer division.
        paint.setColor(ColorHelper.withAlpha(i, (alpha2 * alpha) / 255));
        // A new path is built on every fill, so the clip in drawSegment always matches the latest
        // length, height and radius.
        this.trackPath = new Path();
        this.trackPath.addRoundRect(new RectF((-this.trackLength) / 2.0f, (-this.trackHeight) / 2.0f, this.trackLength / 2.0f, this.trackHeight / 2.0f), this.cornerRadius, this.cornerRadius, Path.Direction.CCW);
        canvas.drawPath(this.trackPath, paint);
    }

    @Override
    public final int getPreferredWidth() {
        return -1;
    }
}
