/*
 * Turns touch gestures into swipe directions and animates a target view off screen before
 * reporting the swipe. onFling classifies a fling by its dominant axis and passes a direction to
 * onSwipe, which slides the view that way over 300 ms using the container size in the target's
 * state. When the animation ends, dispatchSwipe marks the target dismissed and either shows the
 * message mapped to that direction or cancels the state. A background tap skips the animation and
 * dispatches at once with dismissed false.
 */
package o;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import o.SwipeGestures.SwipeDirection;

final class JoinSHookFragment_GeneratedInjector extends GestureDetector.SimpleOnGestureListener {
    private Animator.AnimatorListener animatorListener;
    private final SwipeTargetHolder target;

    public JoinSHookFragment_GeneratedInjector(SwipeTargetHolder target) {
        super();
        this.target = target;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // GestureDetector delivers the later onFling for this gesture only if onDown returns true.
        GestureHelper.reset();
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        float deltaX = end.getX() - start.getX();
        float deltaY = end.getY() - start.getY();
        float absX = Math.abs(deltaX);
        float absY = Math.abs(deltaY);
        boolean horizontalSwipe;
        boolean verticalSwipe;
        // Only the larger axis is tested, and it needs more than 200 px of travel and more than
        // 300 px/s of speed. Example: dx 250, dy -100, vx 400 gives SWIPE_RIGHT; dx -150 fails and
        // returns false.
        if(absX > absY) {
            horizontalSwipe = Math.abs(deltaX) > 200.0F && Math.abs(velocityX) > 300.0F;
            if(horizontalSwipe && deltaX > 0.0F) {
                GestureHelper.reset();
                this.onSwipe(SwipeDirection.SWIPE_RIGHT);
            }
            else if(horizontalSwipe && deltaX <= 0.0F) {
                GestureHelper.reset();
                this.onSwipe(SwipeDirection.SWIPE_LEFT);
            }

            verticalSwipe = false;
        }
        else {
            // Equal travel on both axes lands here; a positive deltaY is a downward move because
            // screen y grows downward.
            verticalSwipe = Math.abs(deltaY) > 200.0F && Math.abs(velocityY) > 300.0F;
            if(verticalSwipe && deltaY > 0.0F) {
                GestureHelper.reset();
                this.onSwipe(SwipeDirection.SWIPE_DOWN);
            }
            else if(verticalSwipe && deltaY <= 0.0F) {
                GestureHelper.reset();
                this.onSwipe(SwipeDirection.SWIPE_UP);
            }

            horizontalSwipe = false;
        }

        if(!horizontalSwipe && !verticalSwipe) {
            return false;
        }

        return true;
    }

    public final void onSwipe(final SwipeDirection direction) {
        if(direction.equals(SwipeDirection.BACKGROUND_TAP)) {
            this.dispatchSwipe(direction, false);
            return;
        }

        SwipeTargetState state = this.target.state;
        if(state == null) {
            GestureHelper.onNoState();
            return;
        }

        TargetConfigCC view = state.view;
        ObjectAnimator animator;
        // Right and left move x to plus or minus the container width; up moves y from the view's
        // top to minus the container height. The default covers SWIPE_DOWN and any other non-tap
        // direction.
        switch(direction) {
            case SWIPE_RIGHT: {
                animator = ObjectAnimator.ofFloat(view, "x", new float[]{view.getX(), state.containerWidth});
                break;
            }
            case SWIPE_LEFT: {
                animator = ObjectAnimator.ofFloat(view, "x", new float[]{view.getX(), -state.containerWidth});
                break;
            }
            case SWIPE_UP: {
                animator = ObjectAnimator.ofFloat(view, "y", new float[]{view.getTop(), -state.containerHeight});
                break;
            }
            default: {
                animator = ObjectAnimator.ofFloat(view, "y", new float[]{view.getTop(), state.containerHeight});
                break;
            }
        }

        if(animator != null) {
            animator.setDuration(300L);
            // Android also calls onAnimationEnd after a cancel, so the swipe is dispatched either
            // way.
            animator.addListener(this.animatorListener = new Animator.AnimatorListener() {
                @Override
                public final void onAnimationCancel(Animator animation) {
                }

                @Override
                public final void onAnimationEnd(Animator animation) {
                    dispatchSwipe(direction, true);
                }

                @Override
                public final void onAnimationRepeat(Animator animation) {
                }

                @Override
                public final void onAnimationStart(Animator animation) {
                }
            });
            animator.start();
        }
    }

    private void dispatchSwipe(SwipeDirection direction, boolean dismissed) {
        // The flag is written before the null check, so it is set even when no state exists.
        this.target.dismissed = dismissed;
        SwipeTargetState state = this.target.state;
        if(state == null) {
            GestureHelper.onNoState();
            return;
        }

        // A null, empty or whitespace-only message counts as none, so the state is cancelled
        // instead.
        String message = this.target.messages == null ? null : this.target.messages.get(direction);
        if(message != null && !message.trim().isEmpty()) {
            state.messenger.show(state, message);
            return;
        }

        state.cancel(false);
    }
}
