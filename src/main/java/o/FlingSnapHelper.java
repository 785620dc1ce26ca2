/*
 * Snaps a RecyclerView onto an item that subclasses choose, both after a fling and whenever
 * scrolling comes to rest. attachToRecyclerView installs this object as the view's fling listener
 * and adds a scroll listener. That listener calls snapToTarget when the scroll state returns to
 * idle after some real movement. onFling, above the minimum fling velocity, asks the subclass for
 * a target adapter position and starts a SnapFlingScroller toward it. snapToTarget asks for the
 * view to align and the distance left, then smooth-scrolls by that amount.
 */
package o;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlingSnapHelper extends RecyclerView.OnFlingListener {
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // Set by any nonzero scroll delta. The snap's own scroll sets it again, so the next idle
        // calls snapToTarget once more, and that call stops once the remaining distance is zero.
        private boolean scrolled = false;
        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
            super.onScrollStateChanged(recyclerView, i);
            // Snap once the list has come to rest after it actually moved.
            if (i == 0 && scrolled) {
                scrolled = false;
                snapToTarget();
            }
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
            if (i != 0 || i2 != 0) {
                scrolled = true;
            }
        }
    };
    RecyclerView recyclerView;
    private Scroller scroller;

    @Override
    public final boolean onFling(int i, int i2) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        if (recyclerView.getAdapter() == null) {
            return false;
        }
        int minFlingVelocity = recyclerView.getMinFlingVelocity();
        boolean z = false;
        // Either axis may exceed the threshold, but the layout manager must also provide scroll
        // vectors; returning false lets RecyclerView run its ordinary fling instead.
        if ((Math.abs(i2) > minFlingVelocity || Math.abs(i) > minFlingVelocity) && (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            RecyclerView.SmoothScroller createScroller = createScroller(layoutManager);
            if (createScroller != null) {
                int findTargetSnapPosition = findTargetSnapPosition(layoutManager, i, i2);
                // A result of -1 means there is no snap target, so the fling is left unconsumed.
                if (findTargetSnapPosition != -1) {
                    createScroller.mTargetPosition = findTargetSnapPosition;
                    layoutManager.startSmoothScroll(createScroller);
                    z = true;
                }
            }
        }
        return z;
    }

    public final void attachToRecyclerView(RecyclerView target) throws IllegalStateException {
        RecyclerView current = recyclerView;
        if (current != target) {
            if (current != null) {
                current.removeOnScrollListener(scrollListener);
                recyclerView.setOnFlingListener(null);
            }
            recyclerView = target;
            if (recyclerView != null) {
                // Only one fling listener may be installed per view; if another is already
                // present, this throws IllegalStateException.
                if (recyclerView.getOnFlingListener() != null) {
                    throw new IllegalStateException("An instance of OnFlingListener already set.");
                }
                recyclerView.addOnScrollListener(scrollListener);
                recyclerView.setOnFlingListener(this);
                scroller = new Scroller(recyclerView.getContext(), new DecelerateInterpolator());
                // Aligns the current position right away, so the list is snapped as soon as it is
                // attached.
                snapToTarget();
            }
        }
    }

    final void snapToTarget() {
        RecyclerView current = recyclerView;
        if (current != null) {
            RecyclerView.LayoutManager layoutManager = current.getLayoutManager();
            if (layoutManager != null) {
                View findSnapView = findSnapView(layoutManager);
                if (findSnapView != null) {
                    int[] calculateDistanceToFinalSnap = calculateDistanceToFinalSnap(layoutManager, findSnapView);
                    // A zero distance on both axes means the view is already aligned, so no scroll
                    // is started.
                    if (calculateDistanceToFinalSnap[0] != 0 || calculateDistanceToFinalSnap[1] != 0) {
                        recyclerView.smoothScrollBy(calculateDistanceToFinalSnap[0], calculateDistanceToFinalSnap[1]);
                    }
                }
            }
        }
    }

    /**
     * Returns null for layout managers without scroll vectors, and onFling then returns false.
     */
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new SnapFlingScroller(this, recyclerView.getContext());
    }

    /**
     * Returns the pixel offsets {dx, dy} from the view's current position to its snapped one;
     * index 0 is x and index 1 is y.
     */
    public abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view);

    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);
}
