/*
 * Draws a circular progress gauge on top of whatever the base ProgressArcView draws. It paints a
 * full-sweep background track, then a progress arc whose sweep is the configured sweep angle
 * scaled by the progress percentage, then an optional text label, then an optional indicator dot
 * at the arc's end. Each layer saves the canvas, centers and scales it, draws, and restores it, so
 * no transform carries over into the next layer. All three constructors apply the same stroke
 * width, text size and padding.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import java.util.List;

public class Hilt_FibrePaymentFragment extends ProgressArcView {

    private float sweepAngle = 360f;
    /**
     * 270 degrees in Android's clockwise-from-three-o'clock angle system places the start of both
     * arcs at twelve o'clock.
     */
    private float startAngle = 270;
    private boolean showIndicator = false;
    private float strokeWidth = 20f;
    private boolean showText = true;

    public Hilt_FibrePaymentFragment(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.getArcPaint().setStrokeWidth(strokeWidth);
        this.getTextPaint().setTextSize(35f);

        setPadding(20f);
    }

    public Hilt_FibrePaymentFragment(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.getArcPaint().setStrokeWidth(strokeWidth);
        this.getTextPaint().setTextSize(35f);
        setPadding(20f);
    }

    public Hilt_FibrePaymentFragment(final Context context) {
        super(context);
        this.getArcPaint().setStrokeWidth(strokeWidth);
        this.getTextPaint().setTextSize(35f);

        setPadding(20f);
    }

    protected final void setSweepAngle(final float sweepAngle) {
        this.sweepAngle = sweepAngle;
    }

    protected final void setStartAngle(final float startAngle) {
        this.startAngle = startAngle;
    }


    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Background track over the full sweep
        final RectF rectF = getArcBounds();
        final float startAngle = this.startAngle;
        final float sweepAngle = this.sweepAngle;
        // The track is drawn before the progress arc so that the progress arc paints over it.
        final Paint transparentPaint = buildTrackPaint(super.getAnimationProgress());
        applyCanvasTransform(canvas);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, transparentPaint);
        canvas.restore();


        // Progress arc, sweep scaled by the percentage
        final float pct = computeProgress(super.getValue(), super.getMaxValue(), super.getAnimationProgress());
        // pct is treated as a 0-100 value: with the default 360-degree sweep, a pct of 25 gives
        // (360 / 100) * 25 = 90 degrees of arc.
        final float sweep = (this.sweepAngle / 100) * pct;


        final RectF rect = getArcBounds();
        final float startAngle1 = this.startAngle;
        final float sweepAngle1 = sweep;
        final Paint paint = buildArcPaint(super.getAnimationProgress(), super.getColorStops());
        applyCanvasTransform(canvas);
        canvas.drawArc(rect, startAngle1, sweepAngle1, false, paint);
        canvas.restore();


        if (showText) {
            canvas.save();
            // Mirrors applyCanvasTransform but shifts by 220 scaled units instead of 200, and
            // drawText then places the baseline at (200, 240) in that scaled space.
            canvas.translate(getWidth() / 2f - ((getContentWidth() / 2f) * getScale().floatValue()), getHeight() / 2f - (220f * getScale().floatValue()));
            canvas.scale(getScale().floatValue(), getScale().floatValue());
            canvas.drawText(String.valueOf(getDisplayText()), 200f, 240f, getTextPaint());
            canvas.restore();
        }


        // Drawn last so the indicator sits above the progress arc.
        drawIndicator(canvas);
    }


    protected void drawIndicator(final Canvas canvas) {
        if (!showIndicator) {
            return;
        }

        // Balanced by the restore at the end of this method; the early return above happens before
        // any save, so nothing is left unbalanced.
        applyCanvasTransform(canvas);


        // Rotate so the indicator sits at the end of the progress arc
        final float pct = computeProgress(super.getValue(), super.getMaxValue(), super.getAnimationProgress());
        final float angle = (this.sweepAngle / 100) * pct;
        // Rotates about the content center by the same sweep as the progress arc, so a dot drawn
        // at a fixed position moves with the arc's end.
        canvas.rotate(angle, getContentWidth() / 2f, getContentHeight() / 2f);


        canvas.drawCircle(200f, super.getIndicatorY(), 8f, buildArcPaint(super.getAnimationProgress(), super.getColorStops()));
        // These two white round-capped strokes meet near x 206 and form a small chevron over the
        // dot.
        canvas.drawLine(197f, 11f, 206f, 19f, createIndicatorPaint());
        canvas.drawLine(206f, 20f, 197f, 27f, createIndicatorPaint());

        canvas.restore();
    }

    private static Paint createIndicatorPaint() {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(4f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    // Saves the canvas and centers and scales it; callers restore it
    private void applyCanvasTransform(final Canvas canvas) {
        canvas.save();
        canvas.translate(getWidth() / 2f - ((getContentWidth() / 2f) * getScale().floatValue()), getHeight() / 2f - (200f * getScale().floatValue()));
        canvas.scale(getScale().floatValue(), getScale().floatValue());
    }


    private Paint buildArcPaint(final double animProgress, final List<ColorStop> stops) {
        final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Uses the strokeWidth field, which is 20, rather than reading getArcPaint. The color
        // comes from computeArcColor for the current animation progress and color stops.
        p.setStrokeWidth(strokeWidth);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setColor(computeArcColor(animProgress, stops));
        return p;
    }


    /**
     * Read only when drawIndicator runs, so the change shows on the next draw.
     */
    public void setDisplayValuePoint(final boolean show) {
        this.showIndicator = show;
    }
}
