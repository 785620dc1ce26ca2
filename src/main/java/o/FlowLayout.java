/*
 * Lays out children left to right and wraps them onto new rows when they would pass the available
 * width, unless single-line mode is on. onMeasure walks the children to find the content extents
 * and then applies each measure-spec mode. onLayout repeats the same walk with the measured sizes,
 * places each child, and tags it with its zero-based row index. Both passes share the line and
 * item spacing read from theme attributes. onLayout also mirrors x positions when the layout
 * direction is right-to-left.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

public class FlowLayout extends ViewGroup {
    /**
     * When true, children never wrap to a new row in either measure or layout.
     */
    private boolean isSingleLine;

    /**
     * Vertical gap in pixels added between rows.
     */
    private int lineSpacing;

    /**
     * Rows used by the last layout pass; 0 when there are no children.
     */
    private int rowCount;

    /**
     * Horizontal gap in pixels added after each child.
     */
    private int itemSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FlowLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.isSingleLine = false;
        // Both spacings default to 0 when the attributes are unset, and the TypedArray is recycled
        // immediately after reading.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, com.google.android.material.R.styleable.FlowLayout, 0, 0);
        this.lineSpacing = obtainStyledAttributes.getDimensionPixelSize(com.google.android.material.R.styleable.FlowLayout_lineSpacing, 0);
        this.itemSpacing = obtainStyledAttributes.getDimensionPixelSize(com.google.android.material.R.styleable.FlowLayout_itemSpacing, 0);
        obtainStyledAttributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxLineWidth;
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size2 = MeasureSpec.getSize(heightMeasureSpec);
        int mode2 = MeasureSpec.getMode(heightMeasureSpec);
        // With an UNSPECIFIED width the limit is Integer.MAX_VALUE, so children never wrap.
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) {
            maxLineWidth = size;
        } else {
            maxLineWidth = Integer.MAX_VALUE;
        }
        // childLeft is the x of the next child, childBottom is the bottom of the last placed
        // child, and rowTop is the top of the current row; all start inside the padding.
        int childLeft = getPaddingLeft();
        int childBottom = getPaddingTop();
        int paddingRight = getPaddingRight();
        int rowTop = childBottom;
        // Furthest right edge reached so far, including left margins but not right margins.
        int maxRight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            // Gone children are not measured and take no space.
            if (childAt.getVisibility() != View.GONE) {
                // measureChild takes this group's padding into account when deriving each child's
                // spec.
                measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                int leftMargin = 0;
                int rightMargin = 0;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    leftMargin = marginLayoutParams.leftMargin;
                    rightMargin = marginLayoutParams.rightMargin;
                }
                // A new row starts below the previously placed child.
                if ((childLeft + leftMargin) + childAt.getMeasuredWidth() > maxLineWidth - paddingRight && !isSingleLine()) {
                    childLeft = getPaddingLeft();
                    rowTop = this.lineSpacing + childBottom;
                }
                // For example, with a limit of 300, no padding, childLeft 250 and a 60-wide child,
                // 310 > 300, so the child moves back to x 0 and rowTop becomes lineSpacing plus
                // the previous bottom.
                int childRight = childLeft + leftMargin + childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                if (childRight > maxRight) {
                    maxRight = childRight;
                }
                // Steps past the margins and width plus itemSpacing, so the next child's candidate
                // position already includes the gap.
                childLeft += leftMargin + rightMargin + childAt.getMeasuredWidth() + this.itemSpacing;
                // Only the last child's right margin is added to maxRight.
                if (i == getChildCount() - 1) {
                    maxRight += rightMargin;
                }
                // Tracks the most recent child, so content height ends at the last child's bottom,
                // not at the tallest child in that row.
                childBottom = measuredHeight + rowTop;
            }
        }
        // Top padding is already inside childBottom, so only the right and bottom padding are
        // added.
        int contentWidth = maxRight + getPaddingRight();
        int contentHeight = childBottom + getPaddingBottom();
        // EXACTLY keeps the given size, AT_MOST caps the content size at it, and UNSPECIFIED takes
        // the content size. For example, AT_MOST 400 with content 250 measures 250.
        if (mode != MeasureSpec.AT_MOST) {
            if (mode != MeasureSpec.EXACTLY) {
                size = contentWidth;
            }
        } else {
            size = Math.min(contentWidth, size);
        }
        // Height follows the same three rules as width.
        if (mode2 != MeasureSpec.AT_MOST) {
            if (mode2 != MeasureSpec.EXACTLY) {
                size2 = contentHeight;
            }
        } else {
            size2 = Math.min(contentHeight, size2);
        }
        setMeasuredDimension(size, size2);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // With no children there are no rows, and no tags are set.
        if (getChildCount() == 0) {
            this.rowCount = 0;
            return;
        }
        this.rowCount = 1;
        // A layout direction of 1 means right-to-left, so start and end padding swap sides.
        boolean isRtl = ViewCompat.getLayoutDirection(this) == 1;
        int paddingStart = isRtl ? getPaddingRight() : getPaddingLeft();
        int paddingEnd = isRtl ? getPaddingLeft() : getPaddingRight();
        int childTop = getPaddingTop();
        // Far edge available to children: the view's width minus the end padding.
        int maxChildEnd = (right - left) - paddingEnd;
        int childStart = paddingStart;
        int childBottom = childTop;
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt.getVisibility() == View.GONE) {
                // Gone children are tagged with row index -1 and take no space.
                childAt.setTag(com.google.android.material.R.id.row_index_key, -1);
            } else {
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                int startMargin = 0;
                int endMargin = 0;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    startMargin = MarginLayoutParamsCompat.getMarginStart(marginLayoutParams);
                    endMargin = MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams);
                }
                int measuredWidth = childAt.getMeasuredWidth();
                // Wrapping moves the child below the last placed child's bottom plus lineSpacing
                // and increments rowCount.
                if (!this.isSingleLine && childStart + startMargin + measuredWidth > maxChildEnd) {
                    childTop = this.lineSpacing + childBottom;
                    this.rowCount++;
                    childStart = paddingStart;
                }
                // The stored row index is zero-based.
                childAt.setTag(com.google.android.material.R.id.row_index_key, Integer.valueOf(this.rowCount - 1));
                int childLeft = childStart + startMargin;
                int childRight = childAt.getMeasuredWidth() + childLeft;
                childBottom = childAt.getMeasuredHeight() + childTop;
                // In RTL, x is mirrored against maxChildEnd. For example, maxChildEnd 300,
                // childStart 0, startMargin 10 and width 50 give left 240 and right 290.
                if (isRtl) {
                    childAt.layout(maxChildEnd - childRight, childTop, (maxChildEnd - childStart) - startMargin, childBottom);
                } else {
                    childAt.layout(childLeft, childTop, childRight, childBottom);
                }
                // Advances past both margins, the width and itemSpacing for the next child.
                childStart += startMargin + endMargin + childAt.getMeasuredWidth() + this.itemSpacing;
            }
        }
    }

    /**
     * Only stores the flag; it takes effect on the next measure and layout pass.
     */
    public void setSingleLine(boolean z) {
        this.isSingleLine = z;
    }

    /**
     * Only stores the value; a new layout pass is needed before it is visible.
     */
    protected final void setLineSpacing(int i) {
        this.lineSpacing = i;
    }

    protected final void setItemSpacing(int i) {
        this.itemSpacing = i;
    }

    public boolean isSingleLine() {
        return this.isSingleLine;
    }

    /**
     * Reflects the most recent onLayout; it stays 0 until layout has run.
     */
    protected final int getRowCount() {
        return this.rowCount;
    }
}
