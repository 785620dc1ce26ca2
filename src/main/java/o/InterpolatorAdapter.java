/*
 * Adapts an EasingCurve to Android's Interpolator by evaluating the curve at the input fraction
 * and narrowing the result to float.
 */
package o;

import android.view.animation.Interpolator;

final class InterpolatorAdapter implements Interpolator {
    final EasingCurve delegate;

    InterpolatorAdapter(EasingCurve curve) {
        this.delegate = curve;
    }

    @Override
    public final float getInterpolation(float f) {
        return (float) this.delegate.valueAt(f);
    }
}
