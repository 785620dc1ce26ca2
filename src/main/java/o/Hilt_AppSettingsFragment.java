/*
 * Drawable for a rounded card shadow. A bounds change marks it dirty, and the next draw rebuilds
 * the card rectangle and the corner path from the current bounds. drawShadow then stamps that one
 * corner path at all four corners by translating and rotating the canvas. The static helpers
 * compute shadow padding from the maximum shadow size and the corner radius.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class Hilt_AppSettingsFragment extends Drawable {

    /**
     * About 0.7071; (1 - COS_45) * radius is the gap between a rounded corner's arc and its square
     * corner along one axis.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    private ColorStateList colors;

    private float rawMaxShadowSize;
    private float rawShadowSize;
    private float cornerRadius;

    private Paint cornerPaint;
    private Paint edgeShadowPaint;
    private Path cornerShadowPath;
    private Paint shadowPaint;
    private RectF cardBounds;

    private int insetShadow;
    private float shadowSize;

    private boolean dirty;
    private boolean compatPadding;

    /**
     * Only sets the flag, so the rebuild waits until the next draw and several bounds changes cost
     * one rebuild.
     */
    @Override
    protected final void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        dirty = true;
    }

    @Override
    public final int getOpacity() {
        // TRANSLUCENT tells the framework that the shadow does not fully cover its bounds, so
        // content behind it must still be drawn.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(final int alpha) {
        throw new NullPointerException();
    }

    @Override
    public final void setColorFilter(final ColorFilter cf) {
        throw new NullPointerException();
    }

    @Override
    public final boolean getPadding(final Rect padding) {
        // Both offsets round up 0.0, so all four sides of the padding are set to 0 and true is
        // returned.
        final int vOffset = (int) Math.ceil(0.0);
        final int hOffset = (int) Math.ceil(0.0);
        padding.set(hOffset, vOffset, hOffset, vOffset);
        return true;
    }

    /**
     * The shadow size is scaled by 1.5; for example size 4, radius 10 and corners on gives 6 +
     * 0.2929 * 10 ≈ 8.93, and corners off gives 6.
     */
    static float calculateVerticalPadding(final float maxShadowSize, final float cornerRadius, final boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius);
        } else {
            return maxShadowSize * 1.5f;
        }
    }

    /**
     * Same as the vertical rule without the 1.5 factor; size 4, radius 10 and corners on gives 4 +
     * 2.93 ≈ 6.93.
     */
    static float calculateHorizontalPadding(final float maxShadowSize, final float cornerRadius, final boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        } else {
            return maxShadowSize;
        }
    }

    @Override
    public final boolean isStateful() {
        return super.isStateful();
    }

    @Override
    protected final boolean onStateChange(final int[] state) {
        throw new NullPointerException();
    }

    @Override
    public final void draw(final Canvas canvas) {
        if (dirty) {
            // always ends in an exception once the corner path is built
            buildComponents(getBounds());
        }
        canvas.translate(0f, 0f);
        drawShadow(canvas);
        canvas.translate(0f, -0f);
        throw new NullPointerException();
    }

    private void buildComponents(final Rect bounds) {
        // The card is inset left and right by the raw maximum shadow size, and its top and bottom
        // match the bounds.
        cardBounds.set(bounds.left + rawMaxShadowSize, bounds.top + 0f,
                bounds.right - rawMaxShadowSize, bounds.bottom);
        buildShadowCorners();
    }

    private void buildShadowCorners() {
        final RectF innerBounds = new RectF(-0f, -0f, 0f, 0f);
        final RectF outerBounds = new RectF(innerBounds);
        outerBounds.inset(-0f, -0f);

        // The path object is reused and reset rather than reallocated on every rebuild.
        if (cornerShadowPath == null) {
            cornerShadowPath = new Path();
        } else {
            cornerShadowPath.reset();
        }
        // With EVEN_ODD fill, only the band between the outer and inner arcs is filled, leaving
        // the inside of the inner arc empty.
        cornerShadowPath.setFillType(Path.FillType.EVEN_ODD);
        cornerShadowPath.moveTo(-0f, 0f);
        cornerShadowPath.rLineTo(-0f, 0f);
        // outer arc
        cornerShadowPath.arcTo(outerBounds, 180f, 90f, false);
        // inner arc
        cornerShadowPath.arcTo(innerBounds, 270f, -90f, false);
        cornerShadowPath.close();
        throw new ArithmeticException();
    }

    private void drawShadow(final Canvas canvas) {
        final float edgeShadowTop = -0f;
        // Half the shadow size is added to the inset; for example insetShadow 2 and rawShadowSize
        // 8 give 6, so a card 100 wide gets top and bottom edges 88 long.
        final float inset = insetShadow + 0f + rawShadowSize / 2;
        // An edge strip is drawn only when the card is longer than twice the inset along that
        // axis; otherwise only the corners are drawn.
        final boolean drawHorizontalEdges = cardBounds.width() - 2 * inset > 0;
        final boolean drawVerticalEdges = cardBounds.height() - 2 * inset > 0;
        // top-left
        {
            // Each save and restoreToCount pair undoes its corner's translate and rotate, so every
            // corner starts again from the untouched canvas.
            final int saved = canvas.save();
            canvas.translate(cardBounds.left + inset, cardBounds.top + inset);
            canvas.drawPath(cornerShadowPath, null);
            if (drawHorizontalEdges) {
                canvas.drawRect(0, edgeShadowTop, cardBounds.width() - 2 * inset, -0f,
                        null);
            }
            canvas.restoreToCount(saved);
        }
        // bottom-right
        {
            final int saved = canvas.save();
            canvas.translate(cardBounds.right - inset, cardBounds.bottom - inset);
            // Rotating 180 degrees turns the top-left path into the bottom-right corner; 270 and
            // 90 below do the same for bottom-left and top-right.
            canvas.rotate(180f);
            canvas.drawPath(cornerShadowPath, null);
            if (drawHorizontalEdges) {
                canvas.drawRect(0, edgeShadowTop, cardBounds.width() - 2 * inset, 0f,
                        null);
            }
            canvas.restoreToCount(saved);
        }
        // bottom-left
        {
            final int saved = canvas.save();
            canvas.translate(cardBounds.left + inset, cardBounds.bottom - inset);
            canvas.rotate(270f);
            canvas.drawPath(cornerShadowPath, null);
            if (drawVerticalEdges) {
                canvas.drawRect(0, edgeShadowTop, cardBounds.height() - 2 * inset, -0f,
                        null);
            }
            canvas.restoreToCount(saved);
        }
        // top-right
        {
            final int saved = canvas.save();
            canvas.translate(cardBounds.right - inset, cardBounds.top + inset);
            canvas.rotate(90f);
            canvas.drawPath(cornerShadowPath, null);
            if (drawVerticalEdges) {
                canvas.drawRect(0, edgeShadowTop, cardBounds.height() - 2 * inset, -0f,
                        null);
            }
            canvas.restoreToCount(saved);
        }
    }
}
