package shared;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** A pull-to-refresh callback under the name some screens' refresh pieces implement. */
public final class CancelSupport {
    private CancelSupport() {
    }

    /** SwipeRefreshLayout's listener: a refresh runs cancel(). */
    public interface CancelCallback extends SwipeRefreshLayout.OnRefreshListener {
        void cancel();

        @Override
        default void onRefresh() {
            cancel();
        }
    }
}
