package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

public class ImageViewCompat {
    public static ColorStateList getImageTintList(ImageView iv) {
        return Api.getTint(iv);
    }

    public static void setImageTintList(ImageView iv, ColorStateList tint) {
        Api.setTint(iv, tint);

        // On API 21, re-set a tinted drawable together with its current state
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            Drawable imageDrawable = iv.getDrawable();
            boolean hasTint = Api.getTint(iv) != null;
            // Without a drawable or a tint list there is nothing to refresh, and the step is
            // skipped.
            if (imageDrawable != null && hasTint) {
                if (imageDrawable.isStateful()) {
                    imageDrawable.setState(iv.getDrawableState());
                }
                iv.setImageDrawable(imageDrawable);
            }
        }
    }


    /**
     * Returns the image tint mode of the view.
     *
     * @see #setImageTintMode(ImageView, PorterDuff.Mode)
     */
    public static PorterDuff.Mode getImageTintMode(ImageView iv) {
        return Api.getTintMode(iv);
    }

    /**
     * Sets the image tint mode of the view.
     *
     * @param tintMode the blending mode used to apply the tint
     * @see #getImageTintList(ImageView)
     * @see #setImageTintList(ImageView, ColorStateList)
     */
    public static void setImageTintMode(ImageView iv, PorterDuff.Mode tintMode) {
        Api.setTintMode(iv, tintMode);

        // On API 21, re-set a tinted drawable together with its current state
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            Drawable imageDrawable = iv.getDrawable();
            // The check is on the tint list, not the mode, so changing the mode with no tint list
            // set skips the refresh.
            boolean hasTint = Api.getTint(iv) != null;
            if (imageDrawable != null && hasTint) {
                if (imageDrawable.isStateful()) {
                    imageDrawable.setState(iv.getDrawableState());
                }
                iv.setImageDrawable(imageDrawable);
            }
        }
    }

    /**
     * These ImageView tint accessors exist only from API 21 onwards.
     */
    static class Api {
        static ColorStateList getTint(ImageView imageView) {
            return imageView.getImageTintList();
        }

        static void setTint(ImageView imageView, ColorStateList tint) {
            imageView.setImageTintList(tint);
        }

        static PorterDuff.Mode getTintMode(ImageView imageView) {
            return imageView.getImageTintMode();
        }

        static void setTintMode(ImageView imageView, PorterDuff.Mode tintMode) {
            imageView.setImageTintMode(tintMode);
        }
    }
}
