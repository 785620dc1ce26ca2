/*
 * Makes an ImageView holding a bitmap copy of a view, placed at the view's bounds in the scene
 * root's coordinates, and merges two animators into one. createSnapshot maps the view into
 * scene-root space and draws it at no more than 1048576 pixels. When the view is detached but the
 * root is attached, the view is drawn inside the root's overlay and then returned to its parent.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class TransitionViewUtils {
    private static final boolean reparentDuringCapture;
    private static final boolean checkAttachment;
    private static final boolean useRecordingCanvas;

    static {
        reparentDuringCapture = true;
        checkAttachment = true;
        // Bitmap.createBitmap(Picture) requires API 28, so older versions draw straight into an
        // ARGB_8888 bitmap.
        useRecordingCanvas = Build.VERSION.SDK_INT >= 28;
    }

    static View createSnapshot(ViewGroup sceneRoot, View view, View viewInHierarchy) {
        Matrix canvasMatrix = new Matrix();
        // Starts from viewInHierarchy's scroll offset. ViewTransform then maps the view to global
        // space and back into sceneRoot's space, so bounds becomes the view rectangle in
        // scene-root coordinates.
        canvasMatrix.setTranslate(-viewInHierarchy.getScrollX(), -viewInHierarchy.getScrollY());
        new ViewTransform().transformToGlobal(view, canvasMatrix);
        new ViewTransform().transformToLocal(sceneRoot, canvasMatrix);
        RectF bounds = new RectF(0, 0, view.getWidth(), view.getHeight());
        canvasMatrix.mapRect(bounds);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);

        ImageView copy = new ImageView(view.getContext());
        copy.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean shouldReparent = false;
        boolean sourceDetached = false;
        boolean rootAttached = false;
        if (checkAttachment) {
            sourceDetached = !view.isAttachedToWindow();
            if (sceneRoot != null) {
                rootAttached = sceneRoot.isAttachedToWindow();
            }
        }
        Bitmap bitmap = null;
        capture:
        {
            if (reparentDuringCapture && sourceDetached) {
                if (!rootAttached) {
                    // nothing can be drawn; the empty copy is still laid out
                    break capture;
                }
                shouldReparent = true;
            }
            ViewGroup originalParent = null;
            int originalIndex = 0;
            if (shouldReparent) {
                // a detached view is drawn while it sits in the scene root's overlay
                originalParent = (ViewGroup) view.getParent();
                originalIndex = originalParent.indexOfChild(view);
                sceneRoot.getOverlay().add(view);
            }
            int width = Math.round(bounds.width());
            int height = Math.round(bounds.height());
            if (width > 0 && height > 0) {
                // Caps the bitmap at 1048576 pixels. A 2000 x 1000 view gives scale 0.524288 and a
                // 1049 x 524 bitmap, while smaller views keep scale 1.
                float scale = Math.min(1.0f, 1048576.0f / (width * height));
                int bitmapWidth = Math.round(width * scale);
                int bitmapHeight = Math.round(height * scale);
                // Shifting to the bounds' top-left before scaling puts the drawing at the bitmap's
                // corner.
                canvasMatrix.postTranslate(-bounds.left, -bounds.top);
                canvasMatrix.postScale(scale, scale);
                if (useRecordingCanvas) {
                    Picture picture = new Picture();
                    Canvas pictureCanvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                    pictureCanvas.concat(canvasMatrix);
                    view.draw(pictureCanvas);
                    picture.endRecording();
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    Canvas bitmapCanvas = new Canvas(bitmap);
                    bitmapCanvas.concat(canvasMatrix);
                    view.draw(bitmapCanvas);
                }
            }
            // Puts the view back at its old index in its former parent, so sibling order is
            // unchanged.
            if (shouldReparent) {
                sceneRoot.getOverlay().remove(view);
                originalParent.addView(view, originalIndex);
            }
        }
        if (bitmap != null) {
            copy.setImageBitmap(bitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the copy takes the rounded bounds whether or not a
        // bitmap was made.
        copy.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824),
                View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        copy.layout(left, top, right, bottom);
        return copy;
    }

    /**
     * Returns the other animator when one is null, null when both are, and otherwise an
     * AnimatorSet that plays both together.
     */
    static Animator mergeAnimators(Animator primary, Animator secondary) {
        if (primary == null) {
            return secondary;
        }
        if (secondary == null) {
            return primary;
        }
        AnimatorSet merged = new AnimatorSet();
        merged.playTogether(primary, secondary);
        return merged;
    }
}
