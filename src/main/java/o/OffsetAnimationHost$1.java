/*
 * Forwards each frame of a ValueAnimator to its host as an int offset.
 */
package o;

import android.animation.ValueAnimator;

final class OffsetAnimationHost$1 implements ValueAnimator.AnimatorUpdateListener {
    private OffsetAnimationHost owner;

    OffsetAnimationHost$1(OffsetAnimationHost host) {
        this.owner = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs the animator to produce Integer values, such as one built with ofInt; a
        // float animator would throw ClassCastException here.
        this.owner.applyAnimatedOffset(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
