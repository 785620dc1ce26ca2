/*
 * Runnable that asks its AnimatedPanel for an animator set with argument true, attaches an
 * AnimatedPanel$1 listener bound to that panel, and starts the set.
 */
package o;

import android.animation.AnimatorSet;

public final class ViewPort implements Runnable {
    private AnimatedPanel target;

    public ViewPort(AnimatedPanel dismissDialog) {
        this.target = dismissDialog;
    }

    @Override
    public final void run() {
        AnimatedPanel dismissDialog = this.target;
        AnimatorSet animatorSet = dismissDialog.createAnimatorSet(true);
        animatorSet.addListener(new AnimatedPanel$1(dismissDialog));
        animatorSet.start();
    }
}
