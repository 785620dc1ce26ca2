package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/** Maps a matrix between a view's own coordinates and the window's, through its parents' scroll, position and transform. */
public final class ViewMatrixUtils {
    private ViewMatrixUtils() {
    }

    /** Turns a matrix in view's coordinates into one in the window's. */
    public static void transformToGlobal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformToGlobal(parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /** Turns a matrix in the window's coordinates into one in view's. */
    public static void transformToLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformToLocal(parentView, matrix);
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            Matrix inverse = new Matrix();
            if (viewMatrix.invert(inverse)) {
                matrix.postConcat(inverse);
            }
        }
    }
}
