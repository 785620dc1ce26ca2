package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The screens' pull-to-refresh layout: androidx's SwipeRefreshLayout, taking its refresh listener
 * under the names the screens implement (their cancel() is called on each refresh).
 */
public class apply extends SwipeRefreshLayout {
    public apply(Context context) {
        super(context);
    }

    public apply(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called when the user pulls to refresh. */
    public interface dispatchDisplayHint {
        void cancel();
    }

    /** Called when the user pulls to refresh. */
    public interface ApplyCancelListener {
        void cancel();
    }

    public void setOnRefreshListener(dispatchDisplayHint listener) {
        super.setOnRefreshListener(listener == null ? null : listener::cancel);
    }

    public void setOnRefreshListener(ApplyCancelListener listener) {
        super.setOnRefreshListener(listener == null ? null : listener::cancel);
    }
}
