package shared;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The screens' pull-to-refresh layout: androidx's SwipeRefreshLayout, whose refresh listener some
 * screens implement as RefreshListener.
 */
public class RefreshLayout extends SwipeRefreshLayout {
    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A refresh listener answering under one of the two names; each hands on to the other. */
    public interface RefreshListener extends SwipeRefreshLayout.OnRefreshListener {
        @Override
        default void onRefresh() {
            onRefreshRequested();
        }

        default void onRefreshRequested() {
            onRefresh();
        }
    }
}
