/*
 * Draws a layer as one solid-color rectangle, sized by the layer model's fill width and height.
 * Each draw combines the fill color's own alpha, the parent alpha and the transform's opacity
 * percentage, then maps the rectangle's four corners through the parent matrix and fills the
 * resulting path. Bounds come from the same rectangle mapped by the inherited bounds matrix. A
 * color-filter value callback can supply the paint's filter while drawing.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class SolidFillLayer extends LayerBase {

    private final RectF bounds = new RectF();

    private final Paint paint = new LayerPaint();
    /**
     * Holds four corner x,y pairs in clockwise order; it is overwritten and mapped in place on
     * every draw.
     */
    private final float[] points = new float[8];
    private final Path outline = new Path();
    private final LayerModel shape;

    private ValueAnimation<ColorFilter, ColorFilter> colorFilter;

    SolidFillLayer(AnimationHost owner, LayerModel shapeLayer) {
        super(owner, shapeLayer);
        shape = shapeLayer;

        // Alpha starts at zero and is set again on every draw before painting, so this value never
        // reaches the canvas.
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shapeLayer.fillColor);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = Color.alpha(shape.fillColor);
        // A fully transparent fill color skips everything, including the color filter update.
        if (alpha == 0) {
            return;
        }

        // Missing opacity counts as 100 percent. For example, parentAlpha 255, color alpha 128 and
        // opacity 50 give 1 × (128/255 × 50/100) × 255, about 64.
        alpha = (int) (parentAlpha / 255f
                * (alpha / 255f
                * (transform.opacity == null ? 100 : transform.opacity.getValue().intValue()) / 100f)
                * 255f);
        paint.setAlpha(alpha);
        // The filter value is read again on every draw, so an animated callback takes effect frame
        // by frame.
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getValue());
        }

        // The combined alpha can still be zero even with an opaque color, for example at opacity
        // 0, and then no path is built.
        if (alpha > 0) {
            points[0] = 0;
            points[1] = 0;
            points[2] = shape.fillWidth;
            points[3] = 0;
            points[4] = shape.fillWidth;
            points[5] = shape.fillHeight;
            points[6] = 0;
            points[7] = shape.fillHeight;
            // Corners are moved into canvas space here, so the path needs no canvas transform;
            // rotation or skew still yields the correct quadrilateral.
            parentMatrix.mapPoints(points);

            outline.reset();
            outline.moveTo(points[0], points[1]);
            outline.lineTo(points[2], points[3]);
            outline.lineTo(points[4], points[5]);
            outline.lineTo(points[6], points[7]);
            outline.lineTo(points[0], points[1]);
            outline.close();

            canvas.drawPath(outline, paint);
        }
    }

    @Override
    public final void mapBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        super.mapBounds(outBounds, matrix, applyParents);
        // The result from the base class is replaced by this layer's own rectangle mapped through
        // boundsMatrix.
        bounds.set(0, 0, shape.fillWidth, shape.fillHeight);
        boundsMatrix.mapRect(bounds);
        outBounds.set(bounds);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> void setValueCallback(T property, ValueCallback<T> callback) {
        super.setValueCallback(property, callback);
        // Only the color filter property is kept here; other properties reach only the base class.
        // A null callback removes the filter so draw stops updating it.
        if (property == AnimatableProperties.COLOR_FILTER) {
            if (callback == null) {
                colorFilter = null;
            } else {
                colorFilter = new CallbackValueAnimation<>(callback);
            }
        }
    }
}
