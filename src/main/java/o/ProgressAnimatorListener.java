/*
 * On each animation frame, passes the animator's current animated fraction to the ProgressView
 * given at construction.
 */
package o;

import android.animation.ValueAnimator;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private ProgressView target;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.target.setProgress(valueAnimator.getAnimatedFraction());
    }

    public ProgressAnimatorListener(ProgressView progressView) {
        this.target = progressView;
    }
}
