/*
 * Draws a shape layer's stroke with an animated color and an optional color filter set through
 * value callbacks. The constructor passes the stroke model's cap, join, miter limit, opacity,
 * width and dash settings to StrokeContentBase, and subscribes to a color animation registered on
 * the layer. Each draw sets the paint color from that animation, and the filter if one exists,
 * before the base class draws. Hidden strokes are not drawn.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class StrokeCapDrawable extends StrokeContentBase {
    /**
     * Null until a COLOR_FILTER callback is added; addValueCallback replaces it or clears it.
     */
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterHolder;
    private final KeyframeAnimation<Integer, Integer> alphaHolder;
    private final DrawingLayer pathData;
    private final String key;
    private final boolean skipDraw;

    public StrokeCapDrawable(CompositionDrawable lottieDrawable, DrawingLayer baseLayer, StrokeModel decodeEndBlock) {
        super(lottieDrawable,
                baseLayer, strokeCap(decodeEndBlock.capType), decodeEndBlock.joinType.toPaintJoin(), decodeEndBlock.miterLimit, decodeEndBlock.opacity, decodeEndBlock.width, decodeEndBlock.dashPattern, decodeEndBlock.dashOffset);
        this.pathData = baseLayer;
        this.key = decodeEndBlock.name;
        this.skipDraw = decodeEndBlock.hidden;
        this.alphaHolder = new ColorAnimation(decodeEndBlock.color.keyframes);
        this.alphaHolder.listeners.add(this);
        baseLayer.animations.add(this.alphaHolder);
    }

    /**
     * Any cap type other than BUTT or ROUND maps to SQUARE.
     */
    private static Paint.Cap strokeCap(StrokeModel.CapType capType) {
        switch (capType) {
            case BUTT:
                return Paint.Cap.BUTT;
            case ROUND:
                return Paint.Cap.ROUND;
            default:
                return Paint.Cap.SQUARE;
        }
    }

    @Override
    public final String getName() {
        return this.key;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        if (!this.skipDraw) {
            // The color is read on every draw, so the current animation frame is applied.
            this.paint.setColor(((ColorAnimation) this.alphaHolder).getIntValue());
            if (this.colorFilterHolder != null) {
                this.paint.setColorFilter(this.colorFilterHolder.getValue());
            }
            super.draw(canvas, matrix, i);
        }
    }

    @Override
    public final <T> void addValueCallback(T t, ValueCallback<T> callback) {
        super.addValueCallback(t, callback);
        // The base class handles the callback first. COLOR is then routed to the color animation.
        if (t == AnimationProperties.COLOR) {
            this.alphaHolder.setValueCallback((ValueCallback<Integer>) callback);
        } else if (t == AnimationProperties.COLOR_FILTER) {
            // The previous filter animation is removed from the layer before any replacement, so
            // only one stays registered. A null callback only clears the filter.
            if (this.colorFilterHolder != null) {
                this.pathData.animations.remove(this.colorFilterHolder);
            }
            if (callback == null) {
                this.colorFilterHolder = null;
                return;
            }
            this.colorFilterHolder = new CallbackAnimation<>(callback);
            this.colorFilterHolder.listeners.add(this);
            this.pathData.animations.add(this.colorFilterHolder);
        }
    }
}
