/*
 * Builds and maintains a layered background for a ShapedButton: a transparent surface shape under
 * a tinted, stroked background shape, both inset and wrapped in a RippleDrawable whose mask is a
 * third shape. rebuildBackground installs a fresh stack on the button and keeps layers pointing at
 * its root, so getLayer, updateStroke and setShapeAppearance can later reach single shapes without
 * rebuilding. Inset changes, and shape changes on API 22 and below, rebuild only while no support
 * background tint has been applied, and they restore the button's padding around the swap. Until
 * rebuildBackground has run, layers is null, getLayer returns null and the update methods change
 * nothing.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

final class ButtonBackgroundHelper {
    final ShapedButton button;
    boolean clipEnabled;
    boolean compatPaddingEnabled = true;
    int cornerRadius;
    ColorStateList backgroundTintList = null;
    PorterDuff.Mode backgroundTintMode = null;
    ColorStateList rippleColor = null;
    ColorStateList strokeColor = null;
    int strokeWidth = 0;
    ShapeAppearance shapeAppearanceModel = null;
    int stateFlags = 0;
    int insetTop = 0;
    int insetBottom = 0;
    int insetLeft = 0;
    int insetRight = 0;
    /**
     * True on API levels up to and including 22; there setShapeAppearance rebuilds the whole
     * background instead of updating layers in place.
     */
    private static final boolean isPreLollipop = Build.VERSION.SDK_INT <= 22;
    /**
     * Root of the most recently built stack, the RippleDrawable when ripples are used; getLayer
     * and getShadowLayer index into it.
     */
    private LayerDrawable layers = null;
    Drawable rippleMask = null;
    boolean backgroundTintApplied = false;
    boolean useSurfaceColor = false;
    /**
     * Constant true, so buildBackground takes the RippleDrawable path and getLayer always unwraps
     * the inset layer first.
     */
    static final boolean useRippleDrawable = true;
    boolean hasPendingUpdate = false;

    ButtonBackgroundHelper(ShapedButton button, ShapeAppearance shapeAppearance) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearance;
    }

    /**
     * After installing the new stack, passes the stroke width to the background layer again and
     * applies the button's current drawable state, so a freshly built drawable at once shows
     * states such as pressed or focused.
     */
    final void rebuildBackground() {
        this.button.setBackgroundInternal(buildBackground());
        ShapedDrawable layer = getLayer(false);
        if (layer != null) {
            layer.applyStrokeWidth(this.strokeWidth);
            layer.setState(this.button.getDrawableState());
        }
    }

    /**
     * Setting the flag stops setVerticalInsets, and setShapeAppearance on API 22 and below, from
     * rebuilding the background, so the tint handed to the button here is not replaced by a new
     * stack.
     */
    final void applyBackgroundTint() {
        this.backgroundTintApplied = true;
        this.button.setSupportBackgroundTintList(this.backgroundTintList);
        this.button.setSupportBackgroundTintMode(this.backgroundTintMode);
    }

    private Drawable buildBackground() {
        ShapedDrawable background = new ShapedDrawable(this.shapeAppearanceModel);
        background.attachContext(this.button.getContext());
        DrawableTints.setTintList(background, this.backgroundTintList);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            DrawableTints.setTintMode(background, mode);
        }
        // Width is assigned directly and invalidated; the color is replaced only when the
        // reference differs, and onStateChange then resolves the stroke color for the current
        // state.
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        background.shapeState.strokeWidth = width;
        background.invalidateSelf();
        if (background.shapeState.strokeColor != colorStateList) {
            background.shapeState.strokeColor = colorStateList;
            background.onStateChange(background.getState());
        }
        // The surface layer is tinted 0, fully transparent, and shares the stroke width; its
        // stroke color is colorSurface when useSurfaceColor is set, otherwise 0.
        ShapedDrawable surface = new ShapedDrawable(this.shapeAppearanceModel);
        surface.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int surfaceColor = this.useSurfaceColor ? getBackgroundColorForTransform() : 0;
        surface.shapeState.strokeWidth = surfaceWidth;
        surface.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        if (surface.shapeState.strokeColor != surfaceColors) {
            surface.shapeState.strokeColor = surfaceColors;
            surface.onStateChange(surface.getState());
        }
        if (!useRippleDrawable) {
            this.rippleMask = new RippleMaskDrawable(this.shapeAppearanceModel);
            DrawableTints.setTintList(this.rippleMask, RippleColors.forRipple(this.rippleColor));
            this.layers = new LayerDrawable(new Drawable[]{surface, background, this.rippleMask});
            return new InsetDrawable((Drawable) this.layers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        // The mask is tinted -1, opaque white as an ARGB int, so the ripple is drawn only within
        // the shape's outline.
        this.rippleMask = new ShapedDrawable(this.shapeAppearanceModel);
        DrawableTints.setTint(this.rippleMask, -1);
        ColorStateList rippleColors = RippleColors.forRipple(this.rippleColor);
        Drawable[] drawables = {surface, background};
        LayerDrawable layerDrawable = new LayerDrawable(drawables);
        // Only the content is wrapped in the InsetDrawable; the mask is passed as is, so the inset
        // moves both shapes but not the ripple mask.
        this.layers = new RippleDrawable(rippleColors, new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
        return this.layers;
    }

    /**
     * Updates strokes in place on the existing stack, with the same rules as buildBackground; the
     * surface layer is touched only when the background layer exists.
     */
    final void updateStroke() {
        ShapedDrawable layer = getLayer(false);
        ShapedDrawable surfaceLayer = getLayer(true);
        if (layer != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            layer.shapeState.strokeWidth = width;
            layer.invalidateSelf();
            if (layer.shapeState.strokeColor != colorStateList) {
                layer.shapeState.strokeColor = colorStateList;
                layer.onStateChange(layer.getState());
            }
            if (surfaceLayer != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.useSurfaceColor ? getBackgroundColorForTransform() : 0;
                surfaceLayer.shapeState.strokeWidth = surfaceWidth;
                surfaceLayer.invalidateSelf();
                ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
                if (surfaceLayer.shapeState.strokeColor != surfaceColors) {
                    surfaceLayer.shapeState.strokeColor = surfaceColors;
                    surfaceLayer.onStateChange(surfaceLayer.getState());
                }
            }
        }
    }

    // Resolves the theme's colorSurface for the button, either from a color resource or a raw value.
    private int getBackgroundColorForTransform() {
        View view = this.button;
        int colorSurface = com.google.android.material.R.attr.colorSurface;
        Context context = view.getContext();
        TypedValue value = ThemeAttributes.resolveAttribute(view.getContext(), colorSurface,
                view.getClass().getCanonicalName());
        // A nonzero resourceId means the attribute points at a color resource, which is loaded;
        // otherwise data holds the color value itself.
        return value.resourceId != 0 ? ColorResources.getColor(context, value.resourceId) : value.data;
    }

    // Layer 0 is the surface layer and layer 1 the background; with ripples both sit inside the ripple's inset layer.
    final ShapedDrawable getLayer(boolean surface) {
        LayerDrawable layerDrawable = this.layers;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // In the ripple stack, index 0 is the InsetDrawable, whose inner LayerDrawable holds the
        // surface at 0 and the background at 1.
        return useRippleDrawable ? (ShapedDrawable) ((LayerDrawable) ((InsetDrawable) this.layers.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0) : (ShapedDrawable) this.layers.getDrawable(!surface ? 1 : 0);
    }

    /**
     * Returns index 2 when there are more than two layers, else index 1; the ripple stack holds
     * its content and its mask, so index 1 there is the mask drawable.
     */
    private ShapeLayer getShadowLayer() {
        LayerDrawable layerDrawable = this.layers;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.layers.getNumberOfLayers() > 2) {
            return (ShapeLayer) this.layers.getDrawable(2);
        }
        return (ShapeLayer) this.layers.getDrawable(1);
    }

    final void setShapeAppearance(ShapeAppearance shapeAppearance) {
        this.shapeAppearanceModel = shapeAppearance;
        // Padding is read before and restored after the rebuild, so installing the new background
        // does not move the button's content.
        if (isPreLollipop && !this.backgroundTintApplied) {
            int paddingStart = ViewPadding.getPaddingStart(this.button);
            int paddingTop = this.button.getPaddingTop();
            int paddingEnd = ViewPadding.getPaddingEnd(this.button);
            int paddingBottom = this.button.getPaddingBottom();
            rebuildBackground();
            ViewPadding.setPaddingRelative(this.button, paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        // Otherwise the new model is set on each shape that exists in the stack, without building
        // a new drawable.
        if (getLayer(false) != null) {
            getLayer(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getLayer(true) != null) {
            getLayer(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShadowLayer() != null) {
            getShadowLayer().setShapeAppearanceModel(shapeAppearance);
        }
    }

    final void setVerticalInsets(int insetTop, int insetBottom) {
        int paddingStart = ViewPadding.getPaddingStart(this.button);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewPadding.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        if (!this.backgroundTintApplied) {
            rebuildBackground();
        }
        // Padding moves by the change in each inset: with top padding 10, old inset 4 and new
        // inset 6, the new top padding is 10 + 6 - 4 = 12.
        ViewPadding.setPaddingRelative(this.button, paddingStart, (paddingTop + insetTop) - oldInsetTop, paddingEnd, (paddingBottom + insetBottom) - oldInsetBottom);
    }
}
