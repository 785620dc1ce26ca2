/*
 * Re-applies a stored vertical offset to a view relative to the layout position it recorded, and
 * returns the view to its recorded left edge.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

final class ViewOffsetHelper {
    private int offsetLeft;
    int offsetTop;
    int layoutTop;
    boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;
    int layoutLeft;
    final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    final void applyOffsets() {
        View view = this.view;
        // This moves the view so that its top sits at layoutTop + offsetTop; for example,
        // layoutTop 100, offsetTop 20 and current top 150 give a move of 100 - 130 = -30, leaving
        // the top at 120.
        ViewCompat.offsetTopAndBottom(view, this.layoutTop - (view.getTop() - this.offsetTop));
        View view2 = this.view;
        // This moves the view by layoutLeft - left, so the left edge returns to layoutLeft and no
        // horizontal offset remains.
        ViewCompat.offsetLeftAndRight(view2, 0 - (view2.getLeft() - this.layoutLeft));
    }
}
