/*
 * Interpolates between two matrices through the parent evaluator while storing the current
 * fraction on the helper, so the helper's matrixFraction follows the animation's progress on
 * either entry point.
 */
package common;

import android.graphics.Matrix;

final class ViewAnimationHelper$1 extends ImageMatrixEvaluator {
    private ViewAnimationHelper animationHelper;

    ViewAnimationHelper$1(ViewAnimationHelper helper) {
        super();
        this.animationHelper = helper;
    }

    public final java.lang.Object evaluate(float f, java.lang.Object obj, java.lang.Object obj2) {
        Matrix matrix = (Matrix) obj;
        Matrix matrix2 = (Matrix) obj2;
        // Calls the parent's interpolate directly rather than this class's override, so the
        // fraction has to be recorded here as well.
        this.animationHelper.matrixFraction = f;
        return super.interpolate(f, matrix, matrix2);
    }

    public final Matrix interpolate(float f, Matrix matrix, Matrix matrix2) {
        this.animationHelper.matrixFraction = f;
        return super.interpolate(f, matrix, matrix2);
    }
}
