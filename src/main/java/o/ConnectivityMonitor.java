package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Watches whether the device has a network connection and tells a listener when that changes. */
public final class ConnectivityMonitor {
    private ConnectivityMonitor() {
    }

    public interface Listener {
        void onConnectivityChanged(boolean isConnected);
    }

    /** Follows the default network through the platform's network callback (API 24 and later). */
    static final class CallbackMonitor {
        final Listener listener;
        boolean isConnected;

        CallbackMonitor(Listener listener) {
            this.listener = listener;
        }
    }

    /** Asks the platform for the active network each time it is told the connectivity changed. */
    static final class CheckingMonitor {
        final Context context;
        final Listener listener;
        boolean isConnected;

        CheckingMonitor(Context context, Listener listener) {
            this.context = context.getApplicationContext();
            this.listener = listener;
        }

        boolean checkConnected() {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            return info != null && info.isConnected();
        }
    }
}
