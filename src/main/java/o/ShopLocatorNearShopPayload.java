/*
 * Works out where a tab indicator drawable should sit under a tab and moves it there, either at
 * once or partway between two tabs. boundsOf gives a rectangle for one tab; applyBounds copies its
 * left and right edges onto the drawable, and interpolateBounds blends the edges of two tabs by a
 * fraction. Both keep the drawable's own top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

class ShopLocatorNearShopPayload {
    // Bounds of a tab's visible content, at least 24dp wide and centred on the tab.
    static RectF boundsOf(TabBar rc, View mMoreView) {
        // A null view yields an empty rectangle.
        if (mMoreView == null) return new RectF();
        // Full-width indicators and plain views use the whole view's bounds.
        if (rc.fullWidthIndicator || !(mMoreView instanceof TabBar.TabItemView))
            return new RectF(mMoreView.getLeft(), mMoreView.getTop(), mMoreView.getRight(), mMoreView.getBottom());

        final TabBar.TabItemView moreView = (TabBar.TabItemView) mMoreView;
        int left = 0;
        int right = 0;

        boolean firstPass = true;
        // Child coordinates are relative to the tab, but only the resulting width and height are
        // kept, so they never mix with the tab's own position.
        for (View it : new View[]{moreView.textView, moreView.iconView, moreView.contentView}) {
            if (it != null && it.getVisibility() == View.VISIBLE) {
                left = firstPass ? it.getLeft() : Math.min(left, it.getLeft());
                right = firstPass ? it.getRight() : Math.max(right, it.getRight());
                firstPass = false;
            }
        }

        // If no child is visible, width and height stay 0.
        int width = right - left;

        int top = 0;
        int bottom = 0;

        boolean by1stIteration = true;
        for (View it : new View[]{moreView.textView, moreView.iconView, moreView.contentView}) {
            if (it != null && it.getVisibility() == View.VISIBLE) {
                top = by1stIteration ? it.getTop() : Math.min(top, it.getTop());
                bottom = by1stIteration ? it.getBottom() : Math.max(bottom, it.getBottom());
                by1stIteration = false;
            }
        }

        int height = bottom - top;

        int k_ikon_size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, moreView.getContext().getResources().getDisplayMetrics());
        // Only width is raised to the minimum; at density 2, 24dp is 48px, so a 30px-wide content
        // becomes 48.
        if (width < k_ikon_size) {
            width = k_ikon_size;
        }

        int cx = (moreView.getLeft() + moreView.getRight()) / 2;
        int cy = (moreView.getTop() + moreView.getBottom()) / 2;

        // Integer halving drops a pixel on odd widths: a tab spanning 200..400 gives cx 300, and
        // width 49 gives 276..324.
        return new RectF(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2);
    }

    static void applyBounds(TabBar rc, View more, Drawable ic) {
        RectF b = boundsOf(rc, more);
        ic.setBounds((int) b.left, ic.getBounds().top, (int) b.right, ic.getBounds().bottom);
    }

    void interpolateBounds(TabBar rc, View fromMore, View toMore, float icInterpolator, Drawable ic) {
        RectF fromIconBounds = boundsOf(rc, fromMore);
        RectF toIconBounds = boundsOf(rc, toMore);

        // Edges are truncated to int before differencing; with fraction 0.25 and left moving from
        // 100 to 300, the shift is 50, giving left 150.
        int shiftLeft = Math.round(icInterpolator * (((int) toIconBounds.left) - ((int) fromIconBounds.left)));
        int shiftRight = Math.round(icInterpolator * (((int) toIconBounds.right) - ((int) fromIconBounds.right)));

        ic.setBounds(((int) fromIconBounds.left) + shiftLeft, ic.getBounds().top, ((int) fromIconBounds.right) + shiftRight, ic.getBounds().bottom);
    }
}
