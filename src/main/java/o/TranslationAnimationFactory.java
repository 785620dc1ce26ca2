/*
 * Creates translation animators for a view in a scene transition and keeps its position consistent
 * across cancel, pause and end. animateToPosition picks a start translation, using a position
 * saved by an interrupted run on values.view. It attaches a TranslationTracker to both the
 * animator and the transition. The tracker saves the reached position as a tag on cancel, and
 * restores the original translation on pause and at transition end.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

final class TranslationAnimationFactory {
    static Animator animateToPosition(View view, SafeCloseImageReaderProxy values, int startX, int startY,
                                      float fromX, float fromY, float toX, float toY,
                                      TimeInterpolator interpolator, SceneTransition transition) {
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        View saved = values.view;
        // A position tag left by a cancelled run overrides fromX/fromY. Example: saved x 150,
        // startX 100 and current translationX 10 give startTranslationX 60.
        int[] savedPosition = (int[]) saved.getTag(androidx.transition.R.id.transition_position);
        float startTranslationX = fromX;
        float startTranslationY = fromY;
        if (savedPosition != null) {
            startTranslationX = savedPosition[0] - startX + translationX;
            startTranslationY = savedPosition[1] - startY + translationY;
        }
        // In the example, round(60 - 10) = 50, so the tracker receives 150.
        int currentX = Math.round(startTranslationX - translationX);
        int currentY = Math.round(startTranslationY - translationY);
        view.setTranslationX(startTranslationX);
        view.setTranslationY(startTranslationY);
        // The view is moved to its start translation even when no movement is left; then null is
        // returned instead of an animator.
        if (startTranslationX == toX && startTranslationY == toY) {
            return null;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startTranslationX, toX),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startTranslationY, toY));
        TranslationTracker listener =
                new TranslationTracker(view, values.view,
                        currentX + startX, currentY + startY, translationX, translationY);
        transition.addListener(listener);
        animator.addListener(listener);
        animator.addPauseListener(listener);
        animator.setInterpolator(interpolator);
        return animator;
    }

    static final class TranslationTracker extends AnimatorListenerAdapter implements
            SceneTransition.Listener {
        private final View target;
        private final View startView;
        private final int startX;
        private final int startY;
        private final float startTranslationX;
        private final float startTranslationY;
        private float pausedTransitionX;
        private float pausedTransitionY;
        private int[] holderPosition;

        /**
         * startX/startY are stored minus the view's current translation. With 150 passed and
         * translation 60, 90 is kept, so a cancel writes back 90 plus the translation reached. Any
         * existing tag array is taken over and the tag cleared, so a stale position is not reused.
         */
        TranslationTracker(View view, View startView, int startX, int startY, float x, float y) {
            target = view;
            this.startView = startView;
            this.startX = startX - Math.round(view.getTranslationX());
            this.startY = startY - Math.round(view.getTranslationY());
            startTranslationX = x;
            startTranslationY = y;
            holderPosition = (int[]) startView.getTag(androidx.transition.R.id.transition_position);
            if (holderPosition != null) {
                startView.setTag(androidx.transition.R.id.transition_position, null);
            }
        }

        @Override
        public final void onAnimationCancel(Animator animation) {
            // Reuses the array taken over in the constructor when there was one; if cancelled at
            // translation 60, the saved x is 150 again.
            if (holderPosition == null) {
                holderPosition = new int[2];
            }
            holderPosition[0] = Math.round(startX + target.getTranslationX());
            holderPosition[1] = Math.round(startY + target.getTranslationY());
            startView.setTag(androidx.transition.R.id.transition_position, holderPosition);
        }

        @Override
        public final void onAnimationPause(Animator animation) {
            // While paused, the view shows its pre-transition translation, and the animated value
            // is kept for onAnimationResume.
            pausedTransitionX = target.getTranslationX();
            pausedTransitionY = target.getTranslationY();
            target.setTranslationX(startTranslationX);
            target.setTranslationY(startTranslationY);
        }

        @Override
        public final void onAnimationResume(Animator animation) {
            target.setTranslationX(pausedTransitionX);
            target.setTranslationY(pausedTransitionY);
        }

        /**
         * Transition cancel, pause, resume and start need no action from this tracker.
         */
        @Override
        public final void onTransitionCancel() {
        }

        @Override
        public final void onTransitionPause() {
        }

        @Override
        public final void onTransitionResume() {
        }

        @Override
        public final void onTransitionStart(SceneTransition transition) {
        }

        @Override
        public final void onTransitionEnd(SceneTransition transition) {
            // Restores the translation the view had before the transition and detaches the
            // tracker, so it gets no further transition events.
            target.setTranslationX(startTranslationX);
            target.setTranslationY(startTranslationY);
            transition.removeListener(this);
        }
    }
}
