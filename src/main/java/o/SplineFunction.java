package o;

import androidx.constraintlayout.motion.utils.CurveFit;

/**
 * A curve fitted through sampled points (constraintlayout's CurveFit does the fitting), read back
 * one value at a time.
 */
public final class SplineFunction {
    private final CurveFit fit;

    private SplineFunction(CurveFit fit) {
        this.fit = fit;
    }

    /** Fits a curve of the given kind (CurveFit.SPLINE, LINEAR or CONSTANT) through times and values. */
    public static SplineFunction create(int type, double[] times, double[][] values) {
        return new SplineFunction(CurveFit.get(type, times, values));
    }

    /** The curve's first coordinate at time t. */
    public double value(double t) {
        return fit.getPos(t, 0);
    }
}
