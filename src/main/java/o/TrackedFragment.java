package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Map;

/**
 * A screen that logs its analytics events (to the running FirebaseApp's measurement connector; with
 * no FirebaseApp or no connector nothing is logged) and goes to a destination of its graph by id.
 */
public interface TrackedFragment {

    default void logEvent(String name, Map<?, ?> params) {
        AnalyticsConnector connector;
        try {
            connector = FirebaseApp.getInstance().get(AnalyticsConnector.class);
        } catch (IllegalStateException noFirebaseApp) {
            return;
        }
        if (connector != null) {
            Bundle bundle = new Bundle();
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            connector.logEvent("app", name, bundle);
        }
    }

    /** The screens' numbered route: 9 opens the destination args[1] from the screen args[0]. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        if (first + second != 9) {
            throw new IllegalArgumentException("no route " + (first + second));
        }
        NavHostFragment.findNavController((Fragment) args[0]).navigate((Integer) args[1]);
        return null;
    }
}
