package o;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.credentials.HintRequest;

/**
 * Deprecated. Returns an intent that opens the hint picker for the request.
 */
@Deprecated
public interface HintPickerProvider {
    PendingIntent getHintPickerIntent(PlayServicesClient client, HintRequest hintRequest);
}
