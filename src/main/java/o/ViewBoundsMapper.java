/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor group's coordinates. It
 * composes the position, scroll and transform of each view along the parent chain into one matrix.
 * One matrix and one float rect are cached per thread and reused on every call.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewBoundsMapper {
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    // Maps a rect given in the view's coordinates into the coordinates of the ancestor group.
    public static void mapRectToAncestor(ViewGroup viewGroup, View view, Rect rect) {
        // A cached matrix is reset so that transforms from an earlier call do not accumulate.
        Matrix matrix = MATRIX_CACHE.get();
        if (matrix == null) {
            matrix = new Matrix();
            MATRIX_CACHE.set(matrix);
        } else {
            matrix.reset();
        }
        concatParentMatrix(viewGroup, view, matrix);
        RectF rectF = RECT_CACHE.get();
        // The rect needs no reset because set overwrites all four sides.
        if (rectF == null) {
            rectF = new RectF();
            RECT_CACHE.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel; for
        // example, 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    /**
     * Recurses to the top of the chain first, so ancestor transforms are pre-multiplied before the
     * inner view's own.
     */
    private static void concatParentMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Stops at the given ancestor or at a parent that is not a View; if the ancestor is never
        // reached, mapping continues up to the root.
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            concatParentMatrix(viewParent, view2, matrix);
            // The parent's scroll is subtracted after its own offset and transform, because its
            // children are drawn shifted by that scroll.
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        // Adds the view's own left/top offset, then its transform when that transform is not the
        // identity.
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
