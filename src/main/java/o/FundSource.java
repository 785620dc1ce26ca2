/*
 * Draws a rounded-rectangle border stroke with a vertical gradient that blends the top and bottom
 * outer and inner stroke colors with a state-dependent tint, sized by a shape model's corner size.
 * The gradient shader is built lazily in draw and rebuilt only when invalidateShader is set, which
 * bounds, tint and state changes do. The shape model's round-rect test decides every branch: round
 * shapes are drawn and get a round-rect outline and border-width padding, while other shapes are
 * not drawn and get a path outline. The rectangles and the path are scratch objects reused across
 * calls.
 */
package o;

import android.graphics.PixelFormat;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class FundSource extends Drawable {
    /**
     * The constructor sets the stroke style, but this class never sets the stroke width; draw
     * insets the rectangle by half of whatever width the paint holds.
     */
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts true so the first draw builds the gradient. Bounds, tint and state changes set it
     * again, and only draw clears it.
     */
    boolean invalidateShader = true;
    private final RectF rectF = new RectF();
    /**
     * The four stroke colors are assigned directly, and nothing here sets invalidateShader when
     * they change, so callers must set it themselves to get a new gradient.
     */
    int topOuterStrokeColor;
    int topInnerStrokeColor;
    int bottomInnerStrokeColor;
    MpesaFragment_GeneratedInjector shapeModel;
    float borderWidth;
    /**
     * Tint color resolved for the current state. It is 0 until a tint is set and serves as the
     * fallback when a state has no color of its own.
     */
    private int currentBorderTintColor;
    int bottomOuterStrokeColor;
    private final ShapePathCalculator pathCalculator = ShapePathCalculator.Holder.INSTANCE;
    private final Path shapePath;
    private final Rect rect = new Rect();
    private final ConstantStateImpl state;
    private final RectF boundsRectF = new RectF();
    private ColorStateList borderTint;

    /**
     * newDrawable returns this same instance rather than a copy, so every holder of the constant
     * state shares one paint, tint and shape model.
     */
    final class ConstantStateImpl extends ConstantState {
        private FundSource drawable;

        private ConstantStateImpl() {
            this.drawable = FundSource.this;
        }

        ConstantStateImpl(byte b) {
            this();
        }

        @Override
        public final Drawable newDrawable() {
            return this.drawable;
        }

        @Override
        public final int getChangingConfigurations() {
            return 0;
        }
    }

    FundSource(MpesaFragment_GeneratedInjector shapeModel) {
        this.shapePath = new Path();
        this.state = new ConstantStateImpl((byte) 0);
        this.shapeModel = shapeModel;
        this.paint.setStyle(Paint.Style.STROKE);
    }

    public final void setBorderTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // Resolves the color against the current state, with the previous color as fallback; a
            // null tint leaves the last resolved color in use.
            this.currentBorderTintColor = colorStateList.getColorForState(getState(), this.currentBorderTintColor);
        }
        this.borderTint = colorStateList;
        this.invalidateShader = true;
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.invalidateShader) {
            Paint paint = this.paint;
            Rect rect = this.rect;
            copyBounds(rect);
            // Fraction of the height covered by the border. For example, borderWidth 4 over a
            // height of 100 gives 0.04, making the stops 0, 0.04, 0.5, 0.5, 0.96 and 1.
            float height = this.borderWidth / ((float) rect.height());
            // Six colors, matched one to one with those stops, each combined with the current
            // tint. The paired 0.5 stops make a hard switch at mid-height from the top pair to the
            // bottom pair.
            int[] colors = new int[]{PostPayCheckOptinResponseCreator.compositeColors(this.topOuterStrokeColor, this.currentBorderTintColor), PostPayCheckOptinResponseCreator.compositeColors(this.topInnerStrokeColor, this.currentBorderTintColor), PostPayCheckOptinResponseCreator.compositeColors(PostPayCheckOptinResponseCreator.dispatchDisplayHint(this.topInnerStrokeColor, 0), this.currentBorderTintColor), PostPayCheckOptinResponseCreator.compositeColors(PostPayCheckOptinResponseCreator.dispatchDisplayHint(this.bottomInnerStrokeColor, 0), this.currentBorderTintColor), PostPayCheckOptinResponseCreator.compositeColors(this.bottomInnerStrokeColor, this.currentBorderTintColor), PostPayCheckOptinResponseCreator.compositeColors(this.bottomOuterStrokeColor, this.currentBorderTintColor)};
            paint.setShader(new LinearGradient(0.0f, (float) rect.top, 0.0f, (float) rect.bottom, colors, new float[]{0.0f, height, 0.5f, 0.5f, 1.0f - height, 1.0f}, Shader.TileMode.CLAMP));
            this.invalidateShader = false;
        }
        // Half the stroke width; the rectangle is inset by this so a stroke centred on its edge
        // stays inside the bounds.
        float strokeWidth = this.paint.getStrokeWidth() / 2.0f;
        copyBounds(this.rect);
        this.rectF.set(this.rect);
        DiscoverWhatsNewDataOfferViewHolderExternalSyntheticLambda0 cornerSize = this.shapeModel.cornerSize;
        this.boundsRectF.set(getBounds());
        // The radius is capped at half the width; for example, a width of 40 with a corner size of
        // 30 gives 20.
        float min = Math.min(cornerSize.getCornerSize(this.boundsRectF), this.rectF.width() / 2.0f);
        MpesaFragment_GeneratedInjector shapeModel = this.shapeModel;
        this.boundsRectF.set(getBounds());
        // Only round-rectangle shapes are painted; for any other shape draw paints nothing.
        if (shapeModel.isRoundRect(this.boundsRectF)) {
            this.rectF.inset(strokeWidth, strokeWidth);
            canvas.drawRoundRect(this.rectF, min, min, this.paint);
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        MpesaFragment_GeneratedInjector shapeModel = this.shapeModel;
        this.boundsRectF.set(getBounds());
        // Round shapes get a round-rect outline with the uncapped corner size. Other shapes fall
        // back to a convex path computed from the shape model into the reused shapePath.
        if (shapeModel.isRoundRect(this.boundsRectF)) {
            DiscoverWhatsNewDataOfferViewHolderExternalSyntheticLambda0 cornerSize = this.shapeModel.cornerSize;
            this.boundsRectF.set(getBounds());
            float radius = cornerSize.getCornerSize(this.boundsRectF);
            outline.setRoundRect(getBounds(), radius);
            return;
        }
        copyBounds(this.rect);
        this.rectF.set(this.rect);
        this.pathCalculator.calculatePath(this.shapeModel, 1.0f, this.rectF, null, this.shapePath);
        ChangeServicePinFragmentspecialinlinedviewModelsdefault5.setConvexPath(outline, this.shapePath);
    }

    @Override
    public final boolean getPadding(Rect rect) {
        MpesaFragment_GeneratedInjector shapeModel = this.shapeModel;
        this.boundsRectF.set(getBounds());
        // Padding equals the rounded border width only for round shapes; otherwise rect is left
        // untouched, yet true is still returned.
        if (shapeModel.isRoundRect(this.boundsRectF)) {
            int round = Math.round(this.borderWidth);
            rect.set(round, round, round, round);
        }
        return true;
    }

    @Override
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
        invalidateSelf();
    }

    @Override
    public final boolean isStateful() {
        return (this.borderTint != null && this.borderTint.isStateful()) || super.isStateful();
    }

    @Override
    protected final boolean onStateChange(int[] iArr) {
        boolean changed;
        if (this.borderTint != null) {
            int colorForState = this.borderTint.getColorForState(iArr, this.currentBorderTintColor);
            if (colorForState != this.currentBorderTintColor) {
                this.invalidateShader = true;
                this.currentBorderTintColor = colorForState;
            }
        }
        // Returns true whenever the shader is waiting for a rebuild. That includes a rebuild
        // flagged earlier and not yet drawn, even when this state change kept the same color.
        if (this.invalidateShader) {
            invalidateSelf();
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            return true;
        }
        return false;
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        // The gradient runs from rect.top to rect.bottom, so new bounds need a rebuilt shader.
        this.invalidateShader = true;
    }

    @Override
    public final int getOpacity() {
        // A zero border width reports nothing visible.
        return this.borderWidth > 0.0f ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSPARENT;
    }

    @Override
    public final ConstantState getConstantState() {
        return this.state;
    }
}
