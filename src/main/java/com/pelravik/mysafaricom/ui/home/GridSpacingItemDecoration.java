/*
 * Adds spacing around items in a RecyclerView grid, using each item's adapter position to find its
 * column and whether it is in the first row. The constructor rounds the requested space up to a
 * multiple of three. getItemOffsets then splits that space into thirds between left and right
 * insets. With three columns, every gap between neighbours adds up to the full space.
 */
package com.pelravik.mysafaricom.ui.home;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/home/GridSpacingItemDecoration;", "Landroidx/recyclerview/widget/RecyclerView$ItemDecoration;", "columnCount", "", "preferredSpace", "includeEdge", "", "(IIZ)V", "space", "getItemOffsets", "", "outRect", "Landroid/graphics/Rect;", "view", "Landroid/view/View;", "parent", "Landroidx/recyclerview/widget/RecyclerView;", "state", "Landroidx/recyclerview/widget/RecyclerView$State;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private static int counter = 1;
    private static int parity;
    private final int columnCount;
    private final boolean includeEdge;
    // Always a multiple of three, so space / 3 and (space << 1) / 3 divide exactly.
    private final int space;

    public GridSpacingItemDecoration(int columnCount, int preferredSpace, boolean includeEdge) {
        this.columnCount = columnCount;
        this.includeEdge = includeEdge;
        // Round the spacing up to a multiple of three so it splits evenly between columns.
        int remainder = preferredSpace % 3;
        // For example, a preferredSpace of 10 has remainder 1 and becomes 12, while 9 stays 9.
        if (remainder != 0) {
            preferredSpace += 3 - remainder;
            int next = counter + 35;
            parity = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        this.space = preferredSpace;
        int next = parity + 99;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(outRect, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(parent, "");
        Intrinsics.checkNotNullParameter(state, "");
        // The column is the adapter position modulo columnCount, so columnCount must be positive;
        // a value of zero makes the modulo throw ArithmeticException.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (this.includeEdge) {
            int next = counter + 3;
            parity = next % 128;
            int branch = next % 2;
            int columnCount = this.columnCount;
            int column = childAdapterPosition % columnCount;
            // Edge mode, space 12, three columns: column 0 gets left 12 and right 4, the middle
            // column gets 8 and 8, and the last column gets 4 and 12. Each inner gap is 4 + 8 =
            // 12, matching the outer edges.
            if (column == 0) {
                outRect.left = this.space;
                outRect.right = this.space / 3;
                int after = counter + 71;
                parity = after % 128;
                int afterBranch = after % 2;
            } else if (column == --columnCount) {
                outRect.right = this.space;
                outRect.left = this.space / 3;
            } else {
                outRect.left = (this.space << 1) / 3;
                outRect.right = (this.space << 1) / 3;
            }
            // Only the first row gets top spacing, while every item gets bottom spacing, so rows
            // are separated once and the grid is framed above and below.
            if (childAdapterPosition < this.columnCount) {
                outRect.top = this.space;
            }
            outRect.bottom = this.space;
            return;
        }
        int columnCount = this.columnCount;
        int column = childAdapterPosition % columnCount;
        // Without edges, space 12 and three columns: column 0 gets right 8, the middle column gets
        // 4 and 4, and the last column gets left 8. The outer sides stay at 0 and each inner gap
        // is 12.
        if (column == 0) {
            int next = parity + 31;
            counter = next % 128;
            int branch = next % 2;
            outRect.right = (this.space << 1) / 3;
        } else if (column == --columnCount) {
            int next = parity + 85;
            counter = next % 128;
            int branch = next % 2;
            outRect.left = (this.space << 1) / 3;
        } else {
            outRect.left = this.space / 3;
            outRect.right = this.space / 3;
        }
        // Here spacing comes only from the top of every row after the first, and bottom is never
        // set, so the grid has no outer vertical margin.
        if (childAdapterPosition >= this.columnCount) {
            outRect.top = this.space;
        }
    }
}
