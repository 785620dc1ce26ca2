/*
 * Keeps a view's background drawable tinted by choosing among three tint sources: an internal tint
 * looked up from the background resource id through DrawableTintManager, a tint set directly
 * through setBackgroundTintList and setBackgroundTintMode, and the tint the view reports through
 * ViewSupport. loadFromAttributes reads the XML attributes once. Each setter updates its state and
 * then calls applyBackgroundTint, which applies at most one source, in priority order.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

class BackgroundTintHelper {
    private final DrawableTintManager tintManager;

    private final View view;

    private TintState internalTintInfo;

    private TintState themeTintInfo;
    private TintState backgroundTintInfo;
    /**
     * -1 means no resource id is known, as after a drawable is set directly.
     */
    private int backgroundResId = -1;

    BackgroundTintHelper(View view) {
        this.view = view;
        tintManager = DrawableTintManager.getInstance();
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        Context context = view.getContext();
        // Wraps the TypedArray resolved against the ViewBackgroundHelper styleable so the color
        // state list for backgroundTint can be read through the wrapper.
        StyledAttributes tintTypedArray = new StyledAttributes(context,
                context.obtainStyledAttributes(attributeSet,
                        androidx.appcompat.R.styleable.ViewBackgroundHelper, defStyleAttr, 0));
        View view = this.view;
        ViewSupport.saveAttributeData(view, view.getContext(),
                androidx.appcompat.R.styleable.ViewBackgroundHelper, attributeSet,
                tintTypedArray.typedArray, defStyleAttr, 0);

        try {
            if (tintTypedArray.typedArray.hasValue(
                    androidx.appcompat.R.styleable.ViewBackgroundHelper_android_background)) {
                // Falls back to -1 when the background value is not a resource reference, and the
                // tint lookup below then uses -1.
                backgroundResId = tintTypedArray.typedArray.getResourceId(
                        androidx.appcompat.R.styleable.ViewBackgroundHelper_android_background, -1);
                ColorStateList tint = tintManager.getTintList(view.getContext(),
                        backgroundResId);
                if (tint != null) {
                    // Only a non-null lookup creates internal tint state, so a background without
                    // a known tint leaves internalTintInfo untouched.
                    setInternalBackgroundTint(tint);
                }
            }
            if (tintTypedArray.typedArray.hasValue(
                    androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint)) {
                ViewSupport.setBackgroundTintList(view,
                        tintTypedArray.getColorStateList(
                                androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (tintTypedArray.typedArray.hasValue(
                    androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                ViewSupport.setBackgroundTintMode(view,
                        TintModeParser.parseTintMode(
                        tintTypedArray.typedArray.getInt(
                                androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode,
                                -1), null));
            }
        } finally {
            // Recycled in finally so the array is released even when a lookup above throws.
            tintTypedArray.typedArray.recycle();
        }
    }

    void setBackgroundResource(int resId) {
        backgroundResId = resId;
        // With no manager the internal tint is cleared instead of looked up.
        setInternalBackgroundTint(tintManager != null ? tintManager.getTintList(view.getContext(), resId) : null);
        applyBackgroundTint();
    }

    void onSetBackgroundDrawable(Drawable background) {
        // A drawable set directly has no resource id, so the internal tint derived from the old
        // resource no longer applies and is dropped.
        backgroundResId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    void setBackgroundTintList(ColorStateList tint) {
        if (backgroundTintInfo == null) {
            backgroundTintInfo = new TintState();
        }
        backgroundTintInfo.tintList = tint;
        // The flag is set even for a null tint, so an explicit null is recorded as a choice rather
        // than as no value.
        backgroundTintInfo.hasTintList = true;

        applyBackgroundTint();
    }

    ColorStateList getBackgroundTintList() {
        return backgroundTintInfo != null ? backgroundTintInfo.tintList : null;
    }

    void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTintInfo == null) {
            backgroundTintInfo = new TintState();
        }
        backgroundTintInfo.tintMode = tintMode;
        backgroundTintInfo.hasTintMode = true;

        applyBackgroundTint();
    }

    PorterDuff.Mode getBackgroundTintMode() {
        return backgroundTintInfo != null ? backgroundTintInfo.tintMode : null;
    }

    void applyBackgroundTint() {
        final Drawable background = view.getBackground();
        if (background != null) {
            // Priority: the theme tint wins when internal tinting is allowed and the view reports
            // a list or mode; otherwise the explicit tint, then the internal tint. The empty
            // branch means the theme tint was already applied.
            if (shouldApplyInternalTint() && applyThemeTint(background)) {

            } else if (backgroundTintInfo != null) {
                DrawableTintManager.tintDrawable(background, backgroundTintInfo, view.getDrawableState());
            } else if (internalTintInfo != null) {
                DrawableTintManager.tintDrawable(background, internalTintInfo, view.getDrawableState());
            }
        }
    }

    void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (internalTintInfo == null) {
                internalTintInfo = new TintState();
            }
            internalTintInfo.tintList = tint;
            internalTintInfo.hasTintList = true;
        } else {
            // Dropping the state lets applyBackgroundTint fall through to the other sources.
            internalTintInfo = null;
        }
        applyBackgroundTint();
    }

    private boolean applyThemeTint(Drawable background) {
        if (themeTintInfo == null) {
            themeTintInfo = new TintState();
        }
        final TintState info = themeTintInfo;
        // The shared object is cleared on every call so values from an earlier call cannot leak
        // into this one.
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;

        final ColorStateList tintList = ViewSupport.getBackgroundTintList(view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }

        final PorterDuff.Mode mode = ViewSupport.getBackgroundTintMode(view);
        if (mode != null) {
            info.hasTintMode = true;
            info.tintMode = mode;
        }

        if (info.hasTintList || info.hasTintMode) {
            DrawableTintManager.tintDrawable(background, info, view.getDrawableState());
            return true;
        }
        // False tells applyBackgroundTint to try the explicit and internal tints instead.
        return false;
    }

    private boolean shouldApplyInternalTint() {
        final int sdk = Build.VERSION.SDK_INT;
        // Example: on API 23 this is true only when an internal tint exists; on API 21 it is
        // always true; below 21 it is always false.
        if (sdk > 21) {
            return internalTintInfo != null;
        } else {
            return sdk == 21;
        }
    }
}
