package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * This evaluator can be used to perform type interpolation between {@code Matrix} values.
 */
public class MatrixEvaluator implements TypeEvaluator {

    /**
     * The buffers and the result are reused, so each call overwrites the Matrix returned by the
     * previous one, and calls must not overlap.
     */
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix result = new Matrix();

    @Override
    public java.lang.Object evaluate(float fraction, java.lang.Object startValue, java.lang.Object endValue) {
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    /**
     * This function returns the result of linearly interpolating the start and end Matrix values,
     * with {@code fraction} representing the proportion between the start and end values. The
     * calculation is a simple parametric calculation: {@code result = x0 + t * (x1 - x0)},
     * where {@code x0} is {@code startValue}, {@code x1} is {@code endValue},
     * and t is {@code fraction}.
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start Matrix
     * @param endValue   The end Matrix
     * @return A Matrix that is calculated from {@code startValue} and {@code endValue}
     */
    public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; ++i) {
            // Each of the nine entries is interpolated on its own. Each slot is read before it is
            // written, so endValues can be reused in place. For example, 0 to 10 at fraction 0.3
            // gives 3.
            endValues[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction;
        }
        result.setValues(endValues);
        return result;
    }
}
