/*
 * Smooth scroller that FlingSnapHelper.onFling starts. When the target view is found, it asks the
 * helper for the exact distance to the snapped position and rewrites the action to cover that
 * distance with a decelerating curve.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

final class SnapFlingScroller extends DeceleratingSmoothScroller {
    final FlingSnapHelper helper;

    SnapFlingScroller(FlingSnapHelper helper, Context context) {
        super(context);
        this.helper = helper;
    }

    @Override
    public final void onTargetFound(View targetView, RecyclerView.SmoothScroller.Action action) {
        // If the helper has been detached, the action is left unchanged.
        if (helper.recyclerView == null) {
            return;
        }
        int[] calculateDistanceToFinalSnap = helper.calculateDistanceToFinalSnap(helper.recyclerView.getLayoutManager(), targetView);
        int dx = calculateDistanceToFinalSnap[0];
        int dy = calculateDistanceToFinalSnap[1];
        // The duration comes from the larger of the two axis distances, so both axes finish
        // together.
        int timeForDeceleration = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        // A non-positive duration leaves the action as it was.
        if (timeForDeceleration > 0) {
            DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
            action.mDx = dx;
            action.mDy = dy;
            action.mDuration = timeForDeceleration;
            action.mInterpolator = decelerateInterpolator;
            action.mChanged = true;
        }
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel, so one inch takes 100 ms at any density; at 160 dpi that is
        // 0.625 ms per pixel.
        return 100.0f / displayMetrics.densityDpi;
    }
}
