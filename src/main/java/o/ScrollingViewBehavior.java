/*
 * A CoordinatorLayout behavior that sizes and places a scrolling view below a header view it
 * depends on. onMeasureChild sets the child's height from the available space plus the header's
 * height, minus the header's measured height unless the child overlaps it. layoutChild puts the
 * child at the header's bottom, shifts it up by the overlap amount and records the resulting
 * offset. Subclasses pick the header and can change the overlap ratio, the overlap mode and the
 * header height.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class ScrollingViewBehavior extends BaseViewBehavior<View> {
    public final Rect tempRect = new Rect();
    public int overlap;
    private Rect outRect = new Rect();
    private int headerOffset = 0;

    public ScrollingViewBehavior() {
    }

    public ScrollingViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3, int i4) {
        // Only MATCH_PARENT (-1) and WRAP_CONTENT (-2) heights are handled here; a fixed height
        // returns false and falls back to default measuring.
        int i5 = view.getLayoutParams().height;
        if (i5 != -1) {
            if (i5 != -2) {
                return false;
            }
        }
        View header = findFirstDependency(coordinatorLayout.BongaPaybillFragmentonFavoriteTransactionClick1(view));
        if (header != null) {
            int size = View.MeasureSpec.getSize(i3);
            // A zero available size, as with an unspecified spec, falls back to the parent's full
            // height.
            if (size > 0) {
                // When the header fits system windows, the inset amounts are added so that the
                // child can extend under them.
                if (ViewCompatHelper.getFitsSystemWindows(header)) {
                    WindowInsetsCompat windowInsetsCompat = coordinatorLayout.BongaPaybillFragmentonFavoriteTransactionClick1;
                    if (windowInsetsCompat != null) {
                        size += windowInsetsCompat.setIconSize() + windowInsetsCompat.getDrawableState();
                    }
                }
            } else {
                size = coordinatorLayout.getHeight();
            }
            // For example, with 1000 available and a header whose height and measured height are
            // both 300, no overlap gives 1000 + 300 - 300 = 1000.
            int headerHeight = size + getHeaderHeight(header);
            int measuredHeight = header.getMeasuredHeight();
            if (overlapsHeader()) {
                view.setTranslationY((float) (-measuredHeight));
            } else {
                view.setTranslationY(0.0F);
                headerHeight -= measuredHeight;
            }
            // MATCH_PARENT gets an EXACTLY spec (1073741824) and WRAP_CONTENT gets an AT_MOST spec
            // (Integer.MIN_VALUE) with the computed height as the limit.
            coordinatorLayout.startPreview(view, i, i2, View.MeasureSpec.makeMeasureSpec(headerHeight, i5 == -1 ? 1073741824 : Integer.MIN_VALUE), i4);
            return true;
        }
        return false;
    }

    @Override
    protected final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        View header = findFirstDependency(coordinatorLayout.BongaPaybillFragmentonFavoriteTransactionClick1(view));
        if (header != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            Rect rect = this.tempRect;
            // The available area starts at the header's bottom and is as tall as the parent,
            // inside the parent's padding and the child's margins.
            rect.set(coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin, header.getBottom() + layoutParams.topMargin, (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - layoutParams.rightMargin, (coordinatorLayout.getHeight() + header.getBottom()) - coordinatorLayout.getPaddingBottom() - layoutParams.bottomMargin);
            WindowInsetsCompat windowInsetsCompat = coordinatorLayout.BongaPaybillFragmentonFavoriteTransactionClick1;
            // Side insets are applied only when the parent fits system windows and the child does
            // not, so that the child stays clear of them.
            if (windowInsetsCompat != null && ViewCompatHelper.getFitsSystemWindows(coordinatorLayout) && !ViewCompatHelper.getFitsSystemWindows(view)) {
                rect.left += windowInsetsCompat.getObbDir();
                rect.right -= windowInsetsCompat.RequestMoneyViewModelfetchSponsorMoneyRequest1();
            }
            Rect rect2 = this.outRect;
            int i2 = layoutParams.dispatchDisplayHint;
            if (i2 == 0) {
                i2 = 8388659;
            }
            // Gravity places the measured child within rect and writes the result to outRect, so a
            // zero gravity is replaced first to always give a defined placement.
            GravityHelper.applyGravity(i2, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, rect2, i);
            int overlapPixels = getOverlapPixels(header);
            // Top and bottom shift up by the same amount, so the child's height is kept.
            view.layout(rect2.left, rect2.top - overlapPixels, rect2.right, rect2.bottom - overlapPixels);
            // This records the child's distance from the header's bottom after gravity but before
            // the overlap shift, and getHeaderOffset reports it.
            this.headerOffset = rect2.top - header.getBottom();
            return;
        }
        super.layoutChild(coordinatorLayout, view, i);
        // Without a header the default layout is used and the offset goes back to zero.
        this.headerOffset = 0;
    }

    protected abstract View findFirstDependency(List<View> list);

    protected final int getOverlapPixels(View view) {
        int i = this.overlap;
        if (i == 0) {
            return 0;
        }
        // For example, overlap 40 and ratio 0.5 give 20, and the result is clamped to between 0
        // and overlap.
        int overlapRatio = (int) (getOverlapRatio(view) * ((float) i));
        return overlapRatio < 0 ? 0 : overlapRatio > i ? i : overlapRatio;
    }

    protected float getOverlapRatio(View view) {
        return 1.0F;
    }

    protected boolean overlapsHeader() {
        return false;
    }

    public int getHeaderHeight(View view) {
        return view.getMeasuredHeight();
    }

    protected final int getHeaderOffset() {
        return this.headerOffset;
    }
}
