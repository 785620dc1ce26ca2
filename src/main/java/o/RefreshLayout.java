package o;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The pull-to-refresh layout's listener under the name its pieces give: each pull is an event. */
public final class RefreshLayout {
    private RefreshLayout() {
    }

    public interface Listener extends SwipeRefreshLayout.OnRefreshListener {
        void onEvent();

        @Override
        default void onRefresh() {
            onEvent();
        }
    }
}
