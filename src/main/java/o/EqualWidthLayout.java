/*
 * Measures and places navigation item views in a single row. onMeasure first stores one width per
 * child in childWidths: either an equal share, or, in shifting mode, a separate width for the
 * selected item and equal shares for the rest. It then measures each visible child at exactly that
 * width and reports the sum as its own width. onLayout places visible children edge to edge, using
 * those measured widths.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class EqualWidthLayout extends NavigationItemsLayout {
    private final int maxItemWidth;
    private final int minItemWidth;
    private final int maxActiveItemWidth;
    private final int minActiveItemWidth;
    /**
     * Holds one entry per child view, in child order. It is rebuilt on every measure pass and read
     * back by index when the children are measured.
     */
    private final List<Integer> childWidths = new ArrayList<>();
    
    boolean firstChildWider;

    public EqualWidthLayout(Context context) {
        super(context);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Wrap-content size with centered gravity lets a FrameLayout parent center the row when
        // the capped widths add up to less than the space given.
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);

        Resources resources = getResources();
        maxItemWidth = resources.getDimensionPixelSize(com.google.android.material.R.dimen.design_bottom_navigation_item_max_width);
        minItemWidth = resources.getDimensionPixelSize(com.google.android.material.R.dimen.design_bottom_navigation_item_min_width);
        maxActiveItemWidth =
                resources.getDimensionPixelSize(com.google.android.material.R.dimen.design_bottom_navigation_active_item_max_width);
        minActiveItemWidth =
                resources.getDimensionPixelSize(com.google.android.material.R.dimen.design_bottom_navigation_active_item_min_width);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int layoutChildCount;
        NavigationMenuModel model = menu;
        // Shares are divided by the menu's visible item count, while the loops below run over
        // every child view.
        int childCount = model.getVisibleItems().size();
        int offerGroupCount;
        offerGroupCount = getChildCount();

        int width;
        width = View.MeasureSpec.getSize(widthMeasureSpec);

        final int visibleChildCount = childCount;

        childWidths.clear();

        final int totalHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(totalHeight, View.MeasureSpec.EXACTLY);

        // Shifting mode: the selected child gets its own width range, the others share the rest
        if ((this.labelVisibilityMode == -1 ? visibleChildCount > 3 : this.labelVisibilityMode == 0)
                && firstChildWider) {

            // Reached when firstChildWider is set and either labelVisibilityMode is -1 with more
            // than three visible items, or labelVisibilityMode is 0. The natural width of the
            // selected child is never below minActiveItemWidth.
            View activeChild = getChildAt(selectedItemPosition);
            int activeChildNaturalWidth = minActiveItemWidth;

            if(activeChild.getVisibility() != GONE){
                activeChild.measure(MeasureSpec.makeMeasureSpec(maxActiveItemWidth, MeasureSpec.AT_MOST),
                                    heightMeasureSpec);
                activeChildNaturalWidth = Math.max(activeChildNaturalWidth,
                                                   activeChild.getMeasuredWidth());
            }

            final int visibleNumberOfInactiveChildren = visibleChildCount - (activeChild.getVisibility() != GONE ? 1 : 0);
            // Capped so each inactive child can still get minItemWidth. For example, width 1000,
            // three inactive children, minItemWidth 80, natural width 200 and maxActiveItemWidth
            // 168 give min(760, 168) = 168.
            int activeChildWidth = Math.min(width - minItemWidth*visibleNumberOfInactiveChildren,
                                            Math.min(activeChildNaturalWidth, maxActiveItemWidth));
            width -= activeChildWidth;
            // The divisor falls back to 1 when no inactive child is visible, which avoids division
            // by zero.
            int inactiveChildrenWidth = Math.min(width/(visibleNumberOfInactiveChildren != 0 ? visibleNumberOfInactiveChildren : 1),
                                                 maxItemWidth);
            // Leftover pixels go one per visible child in index order, active child included. In
            // the example, 832 / 3 = 277 leaves 1 pixel for the first visible child. When the
            // maxItemWidth cap applies, any excess beyond one pixel per child is not used.
            int extra = width - visibleNumberOfInactiveChildren*inactiveChildrenWidth;
            for(int i = 0; i < offerGroupCount; i++){
                layoutChildCount = 0;

                if(getChildAt(i).getVisibility() != GONE){
                    if(i == selectedItemPosition){
                        layoutChildCount = activeChildWidth;
                    } else {
                        layoutChildCount = inactiveChildrenWidth;
                    }

                    if(extra > 0){
                        layoutChildCount += 1;
                        extra--;
                    }
                }

                // GONE children get a 0 entry, so indices in childWidths keep matching getChildAt.
                childWidths.add(layoutChildCount);
            }

        } else {

            // Equal split capped at maxActiveItemWidth. For example, width 1000 and three visible
            // items give 333 each with 1 pixel left over, so the first visible child gets 334.
            int widthPerChild = Math.min(width/(visibleChildCount != 0 ? visibleChildCount : 1),
                                         maxActiveItemWidth);
            int extra = width - visibleChildCount*widthPerChild;
            for (int i = 0; i < offerGroupCount; i++) {

                layoutChildCount = 0;

                if(getChildAt(i).getVisibility() != GONE){
                    layoutChildCount = extra > 0 ? widthPerChild + 1 : widthPerChild;

                    if(extra > 0) extra -= 1;
                }

                childWidths.add(layoutChildCount);
            }
        }

        // Reused to sum the measured widths, which become this view's width instead of the
        // incoming width spec.
        layoutChildCount = 0;

        for (int i = 0; i < offerGroupCount; i++) {

            View count = getChildAt(i);


            if(count.getVisibility() != GONE){
                count.measure(MeasureSpec.makeMeasureSpec(childWidths.get(i), MeasureSpec.EXACTLY),
                              heightMeasureSpec);

                count.getLayoutParams().width = count.getMeasuredWidth();

                layoutChildCount += count.getMeasuredWidth();
            }

        }

        setMeasuredDimension(layoutChildCount, totalHeight);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom){

        int layoutDirection;
        int visibleChildCount = getChildCount();
        int layoutHeight = bottom - top;
        // The bottom parameter is reused as the running horizontal offset of the next child.
        bottom = 0;

        for(int i = 0; i < visibleChildCount; i++){
            View currentChildView = getChildAt(i);

            if(currentChildView.getVisibility() == GONE) continue;

            if(ViewLayoutUtils.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL){

                layoutDirection = right - left;

                // In right-to-left layout the first visible child sits at the right edge, and each
                // following child sits to its left.
                int childRight = layoutDirection - bottom;

                layoutDirection = childRight - currentChildView.getMeasuredWidth();

                currentChildView.layout(layoutDirection, 0, childRight, layoutHeight);

            } else {
                currentChildView.layout(bottom, 0, bottom + currentChildView.getMeasuredWidth(), layoutHeight);
            }

            bottom += currentChildView.getMeasuredWidth();
        }

    }

    @Override
    public final NavigationItemView createItemView(Context context) {
        return new BottomNavItemView(context);
    }

    public final void setItemHorizontalTranslationEnabled(boolean itemHorizontalTranslationEnabled){
        // No new layout is requested here, so the change applies on the next measure pass.
        this.firstChildWider = itemHorizontalTranslationEnabled;
    }
}
