/*
 * An Android Interpolator base whose subclasses must also report a float progress value.
 */
package o;

import android.view.animation.Interpolator;

public abstract class ValueInterpolator implements Interpolator {
    public abstract float getProgress();
}
