/*
 * Copies an animator's current Float value onto a view's X and Y scale, so the view scales
 * uniformly.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScaleUpdater implements glGetRenderbufferParameteriv.cancel {
    @Override
    public final void applyScale(ValueAnimator animation, View view) {
        Number scale = (Float) animation.getAnimatedValue();
        view.setScaleX(scale.floatValue());
        view.setScaleY(scale.floatValue());
    }
}
