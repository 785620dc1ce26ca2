/*
 * Stores an activity, an intent and a request code, and when run starts that intent for a result
 * from the activity. A null intent makes the call do nothing; the result comes back to the
 * activity under requestCode.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class OkoaFulfilmentPayloadCreator extends DiscoverFragmentspecialinlinedviewModelsdefault10 {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void MpesaPromoMsisdnPayloadCreator() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    OkoaFulfilmentPayloadCreator(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
