package o;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;

/**
 * Cloud messaging's analytics step: hands a notification event, under the name the caller gives, with the notification's
 * extras to the measurement connector of the running FirebaseApp; with no FirebaseApp or no connector nothing is logged.
 */
public final class PostPayDevicesCreditCheckPayload {
    private PostPayDevicesCreditCheckPayload() {
    }

    public static void logEvent(String event, Bundle extras) {
        AnalyticsConnector connector;
        try {
            connector = FirebaseApp.getInstance().get(AnalyticsConnector.class);
        } catch (IllegalStateException noFirebaseApp) {
            return;
        }
        if (connector != null) {
            connector.logEvent("fcm", event, extras);
        }
    }
}
