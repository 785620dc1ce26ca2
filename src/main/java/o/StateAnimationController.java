package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class StateAnimationController {
    /**
     * This class represents an animation for a particular state set. It stores the animator.
     */
    public static final class StateAnimation {
        public final ValueAnimator animator;
        public final int[] stateSet;

        public StateAnimation(int[] stateSet, ValueAnimator animator) {
            this.stateSet = stateSet;
            this.animator = animator;
        }
    }


    public final ArrayList<StateAnimation> stateAnimations = new ArrayList<>();
    public StateAnimation lastStateAnimation = null;
    /**
     * Set back to null by animatorListener when this animator ends, if that listener is attached.
     */
    public ValueAnimator runningAnimator = null;

    // Clears the running animator once it has ended
    public final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animation) {
            // The identity check ignores the end of an animator that was replaced, so the newer
            // one stays recorded.
            if (runningAnimator == animation) {
                runningAnimator = null;
            }
        }
    };
}
