/*
 * Smooth scroller that, given the target view, computes the horizontal and vertical offsets that
 * snap it to the start, end or nearest edge of the padded layout area, then animates there with
 * deceleration. While no usable offset exists, it keeps seeking in 10,000-pixel linear segments
 * along the unit direction vector. Scroll speed comes from the screen density, which is measured
 * once and cached. Snap durations are divided by 0.3356, which stretches them roughly threefold.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class ScalingSmoothScroller extends RecyclerView.UnicaOffersPurchaseDialogArgs {
    private final DisplayMetrics displayMetrics;
    protected final DecelerateInterpolator decelerateInterpolator;
    protected final LinearInterpolator linearInterpolator;
    /**
     * Milliseconds per pixel. It is filled lazily on first use, while mMeasured is still false.
     */
    private float mMillisPerPixel;
    private boolean mMeasured;
    /**
     * Distance still expected on this axis. Each scroll step counts it down, and it clamps to zero
     * when it would change sign.
     */
    private int mRemainingDx;
    private int mRemainingDy;
    private PointF targetVector;

    /**
     * Horizontal offset that places the view, including its insets and margins, at the snap
     * position between the left padding and a layout-manager field minus the right padding. It is
     * 0 when layoutManager is null or its boolean check fails.
     */
    public int calculateHorizontalSnapDelta(View view, int snapPreference) {
        RecyclerView.indexOfChild layoutManager = MpesaPromoMsisdnPayloadCreator;
        if (layoutManager == null || !layoutManager.MpesaPromoMsisdnPayloadCreator()) {
            return 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.getObbDir) view.getLayoutParams();
        return computeScrollDistance(view.getLeft() - RecyclerView.indexOfChild.setIconSize(view) - layoutParams.leftMargin, view.getRight() + RecyclerView.indexOfChild.getObbDir(view) + layoutParams.rightMargin, layoutManager.getPaddingLeft(), layoutManager.setChildrenDrawingCacheEnabled - layoutManager.getPaddingRight(), snapPreference);
    }

    // Distance that aligns the view with the box start (-1), end (1) or the nearest edge (0).
    private static int computeScrollDistance(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference == -1) {
            return boxStart - viewStart;
        }
        // With a box of 0..1000 and a view at 1100..1300, the start distance -1100 is not positive
        // and the end distance is 1000-1300 = -300, so the result is -300. A view already inside
        // the box gives 0.
        if (snapPreference == 0) {
            int distance = boxStart - viewStart;
            if (distance > 0) {
                return distance;
            }
            distance = boxEnd - viewEnd;
            if (distance < 0) {
                return distance;
            }
            return 0;
        } else if (snapPreference == 1) {
            return boxEnd - viewEnd;
        } else {
            // Any value other than -1, 0 or 1 is rejected.
            throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
        }
    }

    /**
     * The sign of pixels is dropped and the result is rounded up. At 160 dpi, 25/160 = 0.15625
     * ms/px, so 100 px takes ceil(15.625) = 16 ms.
     */
    protected int calculateTimeForDeltaPixels(int pixels) {
        float abs = (float) Math.abs(pixels);
        if (!this.mMeasured) {
            this.mMillisPerPixel = calculateSpeedPerPixel(this.displayMetrics);
            this.mMeasured = true;
        }
        return (int) Math.ceil((double) (abs * this.mMillisPerPixel));
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // 25 ms per inch divided by pixels per inch gives milliseconds per pixel.
        return 25.0f / ((float) displayMetrics.densityDpi);
    }

    public ScalingSmoothScroller(Context context) {
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        this.decelerateInterpolator = decelerateInterpolator;
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        this.linearInterpolator = linearInterpolator;
        this.mMeasured = false;
        this.mRemainingDy = 0;
        this.mRemainingDx = 0;
        // The metrics are captured once, so later density changes are not seen.
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public final void dispatchDisplayHint() {
        // Clears the leftover distance and the remembered direction, so the next run neither
        // inherits counts nor biases its snap edge.
        this.mRemainingDy = 0;
        this.mRemainingDx = 0;
        this.targetVector = null;
    }

    @Override
    public void dispatchDisplayHint(View view, RecyclerView.UnicaOffersPurchaseDialogArgs.BongaPaybillFragmentonFavoriteTransactionClick1 action) {
        // On each axis the snap edge follows the last direction component: the end edge if it is
        // positive, the start edge if negative, and the nearest edge if there is no vector or the
        // component is zero.
        int snapPreference;
        PointF pointF = this.targetVector;
        int dy = 0;
        if (pointF == null || pointF.x == 0.0f) {
            snapPreference = 0;
        } else {
            snapPreference = this.targetVector.x > 0.0f ? 1 : -1;
        }
        int dx = calculateHorizontalSnapDelta(view, snapPreference);
        pointF = this.targetVector;
        if (pointF == null || pointF.y == 0.0f) {
            snapPreference = 0;
        } else {
            snapPreference = this.targetVector.y > 0.0f ? 1 : -1;
        }
        RecyclerView.indexOfChild layoutManager = this.MpesaPromoMsisdnPayloadCreator;
        // The vertical offset is computed only when layoutManager is non-null and its cancel()
        // check passes; otherwise dy stays 0.
        if (layoutManager != null && layoutManager.cancel()) {
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.getObbDir) view.getLayoutParams();
            dy = computeScrollDistance(view.getTop() - RecyclerView.indexOfChild.indexOfChild(view) - layoutParams.topMargin, view.getBottom() + RecyclerView.indexOfChild.a_(view) + layoutParams.bottomMargin, layoutManager.getPaddingTop(), layoutManager.Hilt_RequestMoneyDialog - layoutManager.getPaddingBottom(), snapPreference);
        }
        // The duration covers the straight-line distance. For dx=300 and dy=400 that is 500 px,
        // which at 160 dpi gives ceil(78.125) = 79 ms, and then ceil(79/0.3356) = 236 ms.
        int time = (int) Math.ceil(calculateTimeForDeltaPixels((int) Math.sqrt((double) ((dx * dx) + (dy * dy)))) / 0.3356);
        // time is 0 only when both offsets are 0, and in that case the action is left untouched.
        if (time > 0) {
            // The offsets are stored with their sign flipped relative to computeScrollDistance's
            // result.
            action.cancel = -dx;
            action.BongaPaybillFragmentonFavoriteTransactionClick1 = -dy;
            action.MpesaPromoMsisdnPayloadCreator = time;
            action.dispatchDisplayHint = this.decelerateInterpolator;
            action.startPreview = true;
        }
    }

    protected final int calculateTimeForDxCeil(int dx) {
        // Same slowdown as the snap path: dx=100 at 160 dpi gives 16 ms, then ceil(16/0.3356) = 48
        // ms.
        return (int) Math.ceil(calculateTimeForDeltaPixels(dx) / 0.3356);
    }

    @Override
    public final void BongaPaybillFragmentonFavoriteTransactionClick1(int dx, int dy, RecyclerView.UnicaOffersPurchaseDialogArgs.BongaPaybillFragmentonFavoriteTransactionClick1 action) {
        // When o_() reports 0, the method calls the inherited no-argument method and returns
        // without updating any counts.
        if (RequestMoneyViewModelfetchSponsorMoneyRequest1.mLayout.o_() == 0) {
            MpesaPromoMsisdnPayloadCreator();
            return;
        }
        int remainingDx = this.mRemainingDx - dx;
        // A product of zero or less means the step reached or crossed zero. For example, remaining
        // 50 minus a step of 80 gives -30, and 50 * -30 < 0, so the count clamps to 0 instead of
        // reversing.
        if (this.mRemainingDx * remainingDx <= 0) {
            remainingDx = 0;
        }
        this.mRemainingDx = remainingDx;
        int remainingDy = this.mRemainingDy - dy;
        if (this.mRemainingDy * remainingDy <= 0) {
            remainingDy = 0;
        }
        this.mRemainingDy = remainingDy;
        if (remainingDx == 0 && remainingDy == 0) {
            // Target not laid out yet: keep scrolling a long way along its direction.
            PointF vector = akG_(this.setIconSize);
            if (vector != null && (vector.x != 0.0f || vector.y != 0.0f)) {
                // Normalizing keeps each segment at 10,000 px whatever the vector's scale: (3,4)
                // becomes (0.6,0.8), giving remaining counts of 6000 and 8000.
                float length = (float) Math.sqrt((double) ((vector.x * vector.x) + (vector.y * vector.y)));
                vector.x /= length;
                vector.y /= length;
                this.targetVector = vector;
                this.mRemainingDx = (int) (vector.x * 10000.0f);
                this.mRemainingDy = (int) (vector.y * 10000.0f);
                // The time is for the full 10,000 px and, unlike the snap path, is not divided by
                // 0.3356.
                int time = calculateTimeForDeltaPixels(10000);
                // The action requests 20 percent more distance and time than is tracked, so the
                // tracked remaining distance runs out before the requested scroll does.
                action.cancel = (int) (this.mRemainingDx * 1.2f);
                action.BongaPaybillFragmentonFavoriteTransactionClick1 = (int) (this.mRemainingDy * 1.2f);
                action.MpesaPromoMsisdnPayloadCreator = (int) (time * 1.2f);
                action.dispatchDisplayHint = this.linearInterpolator;
                action.startPreview = true;
                return;
            }
            // With no usable direction, the method copies the inherited setIconSize value into the
            // action and calls the inherited no-argument method.
            action.setIconSize = this.setIconSize;
            MpesaPromoMsisdnPayloadCreator();
        }
    }
}
