/*
 * On each animation frame, rebuilds the controller view's clip path as a rounded rectangle over
 * fixed bounds and invalidates the view so it redraws.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Shrinks the corner radius of the view's clip path as the animation progresses.
 */
public final class RevealAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private RevealController host;
    private float radius;
    private Rect bounds;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        ClipPathView view = host.clipView;
        // The radius falls linearly with the fraction. For example, a radius of 40 at fraction
        // 0.25 gives 30, and it reaches 0, square corners, at the end.
        float cornerRadius = radius * (1.0f - animatedFraction);
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        // The path is created once, the first time it is missing, then reset and reused on later
        // frames.
        if (view.clipPath == null) {
            view.clipPath = new Path();
        }
        view.clipPath.reset();
        view.clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        view.clipPath.close();
        view.invalidate();
    }

    public RevealAnimatorUpdateListener(RevealController index, float circleRadius, Rect bounds) {
        host = index;
        radius = circleRadius;
        this.bounds = bounds;
    }
}
