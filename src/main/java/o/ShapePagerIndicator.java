package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function1;

/**
 * A pager's page indicator drawn from views that the screen makes: one unselected view per page in
 * a row, and the highlighter view above them, moved along as the pager scrolls.
 */
public class ShapePagerIndicator extends FrameLayout implements ProgressListener {
    private final LinearLayout row;
    private final FrameLayout highlighterHolder;
    private Function1<FrameLayout, View> highlighterViewDelegate;
    private Function1<LinearLayout, View> unselectedViewDelegate;
    private View highlighter;
    private int indicatorCount;

    public ShapePagerIndicator(@NonNull Context context) {
        this(context, null);
    }

    public ShapePagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        highlighterHolder = new FrameLayout(context);
        addView(row);
        addView(highlighterHolder);
    }

    public void setHighlighterViewDelegate(Function1<FrameLayout, View> delegate) {
        highlighterViewDelegate = delegate;
        setIndicatorCount(indicatorCount);
    }

    public void setUnselectedViewDelegate(Function1<LinearLayout, View> delegate) {
        unselectedViewDelegate = delegate;
        setIndicatorCount(indicatorCount);
    }

    public void setIndicatorCount(int count) {
        indicatorCount = count;
        row.removeAllViews();
        highlighterHolder.removeAllViews();
        highlighter = null;
        if (unselectedViewDelegate != null) {
            for (int i = 0; i < count; i++) {
                row.addView(unselectedViewDelegate.invoke(row));
            }
        }
        if (highlighterViewDelegate != null && count > 0) {
            highlighter = highlighterViewDelegate.invoke(highlighterHolder);
            highlighterHolder.addView(highlighter);
        }
    }

    @Override
    public void onProgress(int position, float offset) {
        if (highlighter == null || indicatorCount == 0 || row.getChildCount() == 0) {
            return;
        }
        int page = position % indicatorCount;
        View from = row.getChildAt(page);
        View to = row.getChildAt((page + 1) % indicatorCount);
        highlighter.setTranslationX(from.getLeft() + (to.getLeft() - from.getLeft()) * offset);
    }
}
