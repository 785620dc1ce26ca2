package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding's inflate of a list row under the name the KCB M-PESA mini statement's adapter calls. */
public final class _$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY {
    private _$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY() {
    }

    /** Inflates the row's layout into its binding, not attached to the parent. */
    public static <T extends ViewDataBinding> T MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater inflater,
            int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }
}
