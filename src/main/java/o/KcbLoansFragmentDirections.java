/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables, read from its attributes, so that
 * bitmap images render as tiled, rounded bars. tintDrawable walks a drawable tree. It unwraps one
 * wrapper type, rebuilds layer lists layer by layer, and turns each BitmapDrawable into a rounded
 * ShapeDrawable shaded by its bitmap, clipped horizontally when it belongs to a progress layer.
 * Animation frames go through the same path and are set to full level. The first bitmap met is
 * kept for getCachedBitmap.
 */
package o;

import android.view.Gravity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;

class KcbLoansFragmentDirections {
     /**
      * The order fixes the indexes read later: 0 is the indeterminate drawable and 1 is the
      * progress drawable.
      */
     private static final int[] progressAttrs = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    private final ProgressBar progressBar;
    private Bitmap cachedBitmap;

    KcbLoansFragmentDirections(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

     void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = progressBar.getContext();
        setOutgoingTextLayout layout = new setOutgoingTextLayout(context,
                context.obtainStyledAttributes(attrs, progressAttrs, defStyleAttr, 0));
        Drawable indeterminateDrawable = layout.mq_(0);
        if (indeterminateDrawable != null) {
            progressBar.setIndeterminateDrawable(fixAnimationDrawable(indeterminateDrawable));
        }

        Drawable progressDrawable = layout.mq_(1);
        if (progressDrawable != null) {
            progressBar.setProgressDrawable(tintDrawable(progressDrawable, false));
        }

        // Recycles the attribute array once both entries are read; nothing may be read through the
        // wrapper after this.
        layout.MpesaPromoMsisdnPayloadCreator.recycle();
    }

     /**
      * tileIfNecessary decides whether a converted bitmap is wrapped in a ClipDrawable; it passes
      * unchanged through wrappers and is recomputed for each layer.
      */
     Drawable tintDrawable(Drawable drawable, boolean tileIfNecessary) {
        if (drawable instanceof RequestDataShareDataFragmentspecialinlinedviewModelsdefault19) {
            RequestDataShareDataFragmentspecialinlinedviewModelsdefault19 innerDrawable = (RequestDataShareDataFragmentspecialinlinedviewModelsdefault19) drawable;
            Drawable wrappedDrawable = innerDrawable.vN_();
            // The wrapper keeps its identity: its inner drawable is replaced and the wrapper
            // itself is returned at the end.
            if (wrappedDrawable != null) {
                innerDrawable.vO_(tintDrawable(wrappedDrawable, tileIfNecessary));
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[numberOfLayers];

            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers with the progress or secondaryProgress id get clipping, so a
                // background layer stays full width while those layers follow the level.
                outDrawables[i] = tintDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }

            LayerDrawable outDrawable = new LayerDrawable(outDrawables);

            // A LayerDrawable built from an array carries no ids, so they are copied per index; on
            // Android M and later, gravity, size and insets are copied too.
            for (int i = 0; i < numberOfLayers; i++) {
                outDrawable.setId(i, layerDrawable.getId(i));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    LayerDrawableCopier.copyLayerAttributes(layerDrawable, outDrawable, i);
                }
            }

            return outDrawable;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tileBitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap is kept; later ones do not replace it.
            if (cachedBitmap == null) {
                cachedBitmap = tileBitmap;
            }

            ShapeDrawable shapeDrawable = new ShapeDrawable(createRoundRectShape());
            // REPEAT tiles the image across the width and CLAMP extends its edge pixels
            // vertically, so a narrow image repeats along the whole bar.
            BitmapShader bitmapShader = new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // The level controls the visible width from the left.
            return tileIfNecessary ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shapeDrawable;
        }

        // Any other drawable type, and a processed wrapper, is returned unchanged.
        return drawable;
    }

    /**
     * Builds a new AnimationDrawable with the same one-shot flag and frame durations; each frame
     * is converted with clipping on and set to level 10000, the maximum, so a ClipDrawable shows
     * its full width.
     */
    private Drawable fixAnimationDrawable(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            int numberOfFrames = animationDrawable.getNumberOfFrames();
            AnimationDrawable newDrawable = new AnimationDrawable();
            newDrawable.setOneShot(animationDrawable.isOneShot());

            for (int i = 0; i < numberOfFrames; i++) {
                Drawable frame = tintDrawable(animationDrawable.getFrame(i), true);
                frame.setLevel(10000);
                newDrawable.addFrame(frame, animationDrawable.getDuration(i));
            }

            newDrawable.setLevel(10000);
            return newDrawable;
        } else {
            return drawable;
        }
    }

    private Shape createRoundRectShape() {
        // The eight values are the x and y radii of the four corners, 5 px each.
        float[] roundedCorners = new float[]{5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
        return new RoundRectShape(roundedCorners, null, null);
    }

    Bitmap getCachedBitmap() {
        return cachedBitmap;
    }

    /**
     * Its one caller runs it only on Android M and later, where these layer getters and setters
     * exist.
     */
    static class LayerDrawableCopier {

        public static void copyLayerAttributes(LayerDrawable source, LayerDrawable target, int index) {
            target.setLayerGravity(index, source.getLayerGravity(index));
            target.setLayerWidth(index, source.getLayerWidth(index));
            target.setLayerHeight(index, source.getLayerHeight(index));
            target.setLayerInsetLeft(index, source.getLayerInsetLeft(index));
            target.setLayerInsetRight(index, source.getLayerInsetRight(index));
            target.setLayerInsetTop(index, source.getLayerInsetTop(index));
            target.setLayerInsetBottom(index, source.getLayerInsetBottom(index));
            target.setLayerInsetStart(index, source.getLayerInsetStart(index));
            target.setLayerInsetEnd(index, source.getLayerInsetEnd(index));

        }
    }
}
