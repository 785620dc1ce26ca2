/*
 * Applies each animator frame's value to the view's X translation; the values must be Float or the
 * cast throws.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationXUpdateListener implements ViewAnimation.Updater {
    @Override
    public final void applyTranslation(ValueAnimator valueAnimator, View view) {
        view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
