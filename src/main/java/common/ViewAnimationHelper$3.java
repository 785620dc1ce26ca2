/*
 * Linearly interpolates between two Float values and returns zero for any result below 0.1. The
 * helper reference is kept but not read during evaluation.
 */
package common;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

final class ViewAnimationHelper$3 implements TypeEvaluator {
    private ViewAnimationHelper animationHelper;
    private FloatEvaluator floatEvaluator;

    ViewAnimationHelper$3(ViewAnimationHelper helper) {
        this.animationHelper = helper;
        this.floatEvaluator = new FloatEvaluator();
    }

    public final java.lang.Object evaluate(float f, java.lang.Object obj, java.lang.Object obj2) {
        Float start = (Float) obj;
        Float end = (Float) obj2;
        // From 0 to 1 at f of 0.05 this gives 0.05, which becomes 0; at f of 0.5 it stays 0.5.
        float floatValue = this.floatEvaluator.evaluate(f, start, end).floatValue();
        // Values below 0.1 snap to zero
        return floatValue < 0.1f ? 0.0f : floatValue;
    }
}
