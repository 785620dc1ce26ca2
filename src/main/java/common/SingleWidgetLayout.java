/*
 * Sizes and constrains a layout that uses only its first child widget. measure adds that widget's
 * size, or zero when it is gone, to the padding. It then raises the result to the minimum size and
 * applies the width and height measure modes. addToSolver pins all four sides of that widget to
 * this layout's matching sides.
 */
package common;

public final class SingleWidgetLayout extends VirtualWidgetLayout {

    @Override
    public final void measure(final int widthMode, int widthSize, final int heightMode, int heightSize) {
        final int horizontalPadding = this.paddingLeft + this.paddingRight;
        final int verticalPadding = this.paddingTop + this.paddingBottom;
        // With no widgets, the content size is just the padding.
        int contentWidth = horizontalPadding;
        int contentHeight = verticalPadding;
        if (this.widgetsCount > 0) {
            // visibility 8 means the widget is gone and takes no space
            final Widget widget = this.widgets[0];
            int childWidth;
            if (widget.visibility == 8) {
                childWidth = 0;
            }
            else {
                childWidth = widget.width;
            }
            contentWidth = horizontalPadding + childWidth;
            final Widget widget2 = this.widgets[0];
            int childHeight;
            if (widget2.visibility == 8) {
                childHeight = 0;
            }
            else {
                childHeight = widget2.height;
            }
            contentHeight = verticalPadding + childHeight;
        }
        // Example: left and right padding of 4 each, child width 50 and minimum width 40 give
        // desiredWidth = max(40, 58) = 58.
        final int desiredWidth = Math.max(this.getMinWidth(), contentWidth);
        final int desiredHeight = Math.max(this.getMinHeight(), contentHeight);
        // 1073741824 = exactly, Integer.MIN_VALUE = at most, 0 = unspecified
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                // In at-most mode the desired size is capped by the given limit, so desired 58
                // with a limit of 50 gives 50. In exact mode widthSize is kept as passed in.
                widthSize = Math.min(desiredWidth, widthSize);
            }
            else if (widthMode == 0) {
                widthSize = desiredWidth;
            }
            else {
                // Any other mode value collapses the size to zero.
                widthSize = 0;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(desiredHeight, heightSize);
            }
            else if (heightMode == 0) {
                heightSize = desiredHeight;
            }
            else {
                heightSize = 0;
            }
        }
        this.measuredWidth = widthSize;
        this.measuredHeight = heightSize;
        this.setWidth(widthSize);
        this.setHeight(heightSize);
        // Records whether a child contributed to this measurement.
        this.measuredWithChild = (this.widgetsCount > 0);
    }

    @Override
    public final void addToSolver(final Solver solver, final boolean optimize) {
        super.addToSolver(solver, optimize);
        // Only the first widget is connected here; any further widgets get no constraints from
        // this method.
        if (this.widgetsCount > 0) {
            final Widget widget = this.widgets[0];
            widget.resetAnchors();
            widget.connect(Anchor.Type.LEFT, this, Anchor.Type.LEFT);
            widget.connect(Anchor.Type.RIGHT, this, Anchor.Type.RIGHT);
            widget.connect(Anchor.Type.TOP, this, Anchor.Type.TOP);
            widget.connect(Anchor.Type.BOTTOM, this, Anchor.Type.BOTTOM);
        }
    }
}
