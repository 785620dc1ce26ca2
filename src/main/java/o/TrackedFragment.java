package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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

    /** The app's dialog with a title, message, image and button texts; its button closes it and runs onClose; an empty negative text hides that button. */
    default void showDialog(String title, CharSequence message, int imageRes, String positive, String negative, Function0<?> onClose) {
        AppDialogs.INSTANCE.dispatchDisplayHint((Fragment) this, helper -> {
            helper.getTitle().setText(title);
            helper.getMessageView().setText(message);
            helper.setImage(imageRes);
            helper.getPositiveButton().setText(positive);
            helper.getNegativeButton().setText(negative);
            helper.getNegativeButton().setVisibility(negative.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
            helper.setOnPositiveButtonClickListener(() -> {
                onClose.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).show();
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
