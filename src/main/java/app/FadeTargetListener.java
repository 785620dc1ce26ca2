/*
 * Copies each animation frame's value onto the target view's alpha; the animator must produce
 * Float values, as the cast requires.
 */
package app;

import android.animation.ValueAnimator;

public final class FadeTargetListener implements ValueAnimator.AnimatorUpdateListener {
  private FadeTarget target;
  
  public FadeTargetListener(FadeTarget target) { this.target = target; }
  
  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    ConfigBase fadeTarget = this.target;
    float f = ((Float)animator.getAnimatedValue()).floatValue();
    fadeTarget.view.setAlpha(f);
  }
}
