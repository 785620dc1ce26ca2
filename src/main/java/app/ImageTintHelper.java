/*
 * Applies srcCompat and tint attributes to an ImageView and reapplies tint whenever the image or
 * tint changes. loadFromAttributes reads the styled attributes at setup. setImageResource,
 * setImageTintList and setImageTintMode each end in applyImageTint. That method first prefers the
 * tint the view reports through ImageViewTintSupport, when isTintApplicable allows it. Otherwise
 * it uses the helper's own imageTintInfo, then supportTintInfo. restoreDrawableLevel applies the
 * level that saveDrawableLevel last captured, or 0 if none was captured.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageTintHelper {
    private final ImageView imageView;
    /**
     * Tint set through this helper's setters, created the first time a setter runs.
     */
    private TintState imageTintInfo;
    /**
     * Scratch state reused by applyTintFromDrawable so that each call does not allocate.
     */
    private TintState tmpInfo;
    private TintState supportTintInfo;
    /**
     * Stays 0 until saveDrawableLevel runs.
     */
    private int level = 0;

    public ImageTintHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = imageView.getContext();
        StyledAttributes attributes =
                new StyledAttributes(
                        context,
                        context.obtainStyledAttributes(
                                attrs, androidx.appcompat.R.styleable.AppCompatImageView, defStyleAttr, 0));
        ViewAttributeSupport.saveAttributeData(
                imageView,
                imageView.getContext(),
                androidx.appcompat.R.styleable.AppCompatImageView,
                attrs,
                attributes.typedArray,
                defStyleAttr,
                0);
        try {
            Drawable drawable = imageView.getDrawable();
            // srcCompat is read only when the view has no drawable yet, so an existing drawable
            // takes precedence.
            if (drawable == null) {
                int resourceId = attributes.typedArray.getResourceId(
                        androidx.appcompat.R.styleable.AppCompatImageView_srcCompat, -1);
                // A value of -1 means the attribute is absent.
                if (resourceId != -1) {
                    drawable = ResourceLoader.getDrawable(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableSupport.fixDrawable(drawable);
            }
            if (attributes.typedArray.hasValue(androidx.appcompat.R.styleable.AppCompatImageView_tint)) {
                ImageViewTintSupport.setImageTintList(
                        imageView, attributes.getColorStateList(androidx.appcompat.R.styleable.AppCompatImageView_tint));
            }
            if (attributes.typedArray.hasValue(androidx.appcompat.R.styleable.AppCompatImageView_tintMode)) {
                // The mode int is parsed with a null default, so an unrecognized value becomes a
                // null mode.
                ImageViewTintSupport.setImageTintMode(
                        imageView,
                        DrawableSupport.parseTintMode(
                                attributes.typedArray.getInt(
                                        androidx.appcompat.R.styleable.AppCompatImageView_tintMode, -1),
                                null));
            }
        } finally {
            // Recycling in finally releases the typed array even when loading throws.
            attributes.typedArray.recycle();
        }
    }

    public void setImageResource(int resId) {
        // A resId of 0 clears the image.
        if (resId != 0) {
            Drawable d = ResourceLoader.getDrawable(imageView.getContext(), resId);
            if (d != null) {
                DrawableSupport.fixDrawable(d);
            }
            imageView.setImageDrawable(d);
        } else {
            imageView.setImageDrawable(null);
        }

        // Tint is reapplied because the new drawable does not carry the earlier tint.
        applyImageTint();
    }

    boolean isNotRippleBackground() {
        return !(imageView.getBackground() instanceof RippleDrawable);
    }

    void setImageTintList(ColorStateList tint) {
        if (imageTintInfo == null) {
            imageTintInfo = new TintState();
        }
        imageTintInfo.tintList = tint;
        // The flag is set even when tint is null, which records that a tint was set explicitly.
        imageTintInfo.hasTintList = true;

        applyImageTint();
    }

    ColorStateList getImageTintList() {
        return imageTintInfo != null ? imageTintInfo.tintList : null;
    }

    void setImageTintMode(PorterDuff.Mode tintMode) {
        if (imageTintInfo == null) {
            imageTintInfo = new TintState();
        }
        imageTintInfo.tintMode = tintMode;
        imageTintInfo.hasTintMode = true;

        applyImageTint();
    }

    PorterDuff.Mode getImageTintMode() {
        return imageTintInfo != null ? imageTintInfo.tintMode : null;
    }

    void applyImageTint() {
        final Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            DrawableSupport.fixDrawable(drawable);
        }

        if (drawable != null) {
            // When applicable and the view reports a tint, that tint is used and the helper's
            // stored state is skipped.
            if (isTintApplicable() && applyTintFromDrawable(drawable)) {
                return;
            }
            if (imageTintInfo != null) {
                DrawableTinter.tintDrawable(drawable, imageTintInfo, imageView.getDrawableState());
            } else if (supportTintInfo != null) {
                DrawableTinter.tintDrawable(drawable, supportTintInfo, imageView.getDrawableState());
            }
        }
    }

    private boolean applyTintFromDrawable(Drawable drawable) {
        if (tmpInfo == null) {
            tmpInfo = new TintState();
        }
        final TintState info = tmpInfo;
        // Reset first so values from an earlier call cannot leak into this one.
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;

        ColorStateList tintList = ImageViewTintSupport.getImageTintList(imageView);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }

        PorterDuff.Mode mode = ImageViewTintSupport.getImageTintMode(imageView);
        if (mode != null) {
            info.hasTintMode = true;
            info.tintMode = mode;
        }

        // Returns false when the view reports neither a list nor a mode, which lets applyImageTint
        // fall back to stored state.
        if (info.hasTintList || info.hasTintMode) {
            DrawableTinter.tintDrawable(drawable, info, imageView.getDrawableState());
            return true;
        }
        return false;
    }

    void saveDrawableLevel(Drawable d) {
        this.level = d.getLevel();
    }

    void restoreDrawableLevel() {
        // Does nothing when the view has no drawable.
        if (imageView.getDrawable() != null) imageView.getDrawable().setLevel(this.level);
    }

    // Above Lollipop the tint is only applied when a support tint is set; on Lollipop itself always.
    private boolean isTintApplicable() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return supportTintInfo != null;
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            return true;
        }
        // Below Lollipop this returns false, so applyImageTint always uses the stored tint state.
        return false;
    }
}
