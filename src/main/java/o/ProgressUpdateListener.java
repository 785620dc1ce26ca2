/*
 * An animator listener that pushes each animated value into a progress target.
 */
package o;

import android.animation.ValueAnimator;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	private ProgressTarget target;

	@Override
	public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
		// The animator must produce Float values, or the cast throws ClassCastException.
		this.target.setProgress(((Float)valueAnimator.getAnimatedValue()).floatValue(), true);
	}

	public ProgressUpdateListener(final ProgressTarget target) {
		this.target = target;
	}
}
