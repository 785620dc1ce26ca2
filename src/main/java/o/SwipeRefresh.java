package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The screens' pull-to-refresh container, as the PUK screen's pieces use it: it holds its
 * refreshing state and the listener told when a refresh is let go.
 */
public class SwipeRefresh extends FrameLayout {
    /** Told when a refresh is let go. */
    public interface OnCancelListener {
        void onCancel();
    }

    private boolean refreshing;
    private OnCancelListener cancelListener;

    public SwipeRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setOnCancelListener(OnCancelListener listener) {
        cancelListener = listener;
    }
}
