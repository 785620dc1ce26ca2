package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {

    /**
     * Weak so the wrapper never keeps the view alive; every method does nothing once the view is
     * collected.
     */
    private final WeakReference<View> viewRef;
    Runnable startAction = null;
    Runnable endAction = null;
    int generation = -1;
    ViewAnimatorWrapper(View view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Sets the duration of the animation on the view, if the view still exists.
     *
     * @param value Length of ensuing property animations, in milliseconds.
     * @return This object, allowing calls to methods in this class to be chained.
     */
    public final ViewAnimatorWrapper setDuration(long value) {
        View v = viewRef.get();
        if (v != null) {
            // View.animate() returns the same animator for a view, so settings made through
            // separate calls add up.
            v.animate().setDuration(value);
        }
        return this;
    }

    /**
     * Sets the alpha value the view is to be animated to.
     *
     * @param value The alpha value to which the View is to be animated.
     * @return This object, allowing calls to methods in this class to be chained.
     */
    public final ViewAnimatorWrapper alpha(float value) {
        View v = viewRef.get();
        if (v != null) {
            v.animate().alpha(value);
        }
        return this;
    }

    /**
     * Sets the Y translation the view is to be animated to.
     *
     * @param value The value to which the View is to be animated along the
     *              Y axis, in pixels.
     * @return This object, allowing calls to methods in this class to be chained.
     */
    public final ViewAnimatorWrapper translationY(float value) {
        View v = viewRef.get();
        if (v != null) {
            v.animate().translationY(value);
        }
        return this;
    }

    /**
     * Returns the duration set on the view's animator.
     *
     * @return The duration of animations, in milliseconds, or 0 if the view no longer exists.
     */
    public final long getDuration() {
        View v = viewRef.get();
        if (v != null) {
            return v.animate().getDuration();
        }

        return 0;
    }

    /**
     * Sets the interpolator of the view's animator.
     *
     * @param value the interpolator to be used by the animator.
     * @return This object, allowing calls to methods in this class to be chained.
     */
    public final ViewAnimatorWrapper setInterpolator2(Interpolator value) {
        View v = viewRef.get();
        if (v != null) {
            v.animate().setInterpolator(value);
        }
        return this;
    }

    /**
     * Sets the start delay of the view's animator.
     *
     * @param value The delay, in milliseconds.
     * @return This object, allowing calls to methods in this class to be chained.
     */
    public final ViewAnimatorWrapper setStartDelay(long value) {
        View v = viewRef.get();
        if (v != null) {
            v.animate().setStartDelay(value);
        }
        return this;
    }

    /**
     * Cancels any currently running animations of the view's animator.
     */
    public final void cancelAnimation() {
        View v = viewRef.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /**
     * Starts the animations set on the view's animator.
     */
    public final void start() {
        View v = viewRef.get();
        if (v != null) {
            v.animate().start();
        }
    }

    /**
     * Sets the listener to be called during events in this animation.
     *
     * @param listener The listener to be called during the lifetime of
     *                 this animation, or <code>null</code> to remove the listener.
     * @return This object, allowing calls to methods in this class to be chained.
     */
    public final ViewAnimatorWrapper setListener(final ViewAnimationListener listener) {
        View v = viewRef.get();
        if (v != null) {
            bindListener(v, listener);
        }
        return this;
    }

    /**
     * The adapter passes the view, not the Animator, to the listener; null clears any listener on
     * the animator.
     */
    private void bindListener(final View v, final ViewAnimationListener listener) {
        if (listener != null) {
            v.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(v);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(v);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(v);
                }
            });
        }
        else {
            v.animate().setListener(null);
        }
    }

    /**
     * Specifies a listener to be called during the update steps of the animation.
     *
     * @param listener The listener to be called during animation steps. A value of null
     *                 removes any update listener currently set on the animator.
     * @return This object, allowing calls to methods in this class to be chained.
     */
    public final ViewAnimatorWrapper setUpdateListener(final ViewUpdateListener listener) {
        View v = viewRef.get();
        if (v != null) {
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = null;
            if (listener != null) {
                // The animation argument is dropped; the listener is only told that a step
                // happened.
                animatorUpdateListener = (animation) -> listener.onAnimationUpdate();
            }
            // A null listener removes any update listener already set on the animator.
            UpdateListenerHelper.applyUpdateListener(v.animate(), animatorUpdateListener);
        }
        return this;
    }

    static class UpdateListenerHelper {
        static ViewPropertyAnimator applyUpdateListener(ViewPropertyAnimator animator, ValueAnimator.AnimatorUpdateListener id) {
            return animator.setUpdateListener(id);
        }
    }

}
