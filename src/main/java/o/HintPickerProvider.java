/*
 * Deprecated contract for getting a PendingIntent that opens the hint picker for a client and
 * request.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.api.GoogleApiClient;

@Deprecated
public interface HintPickerProvider {
    PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest hintRequest);
}
