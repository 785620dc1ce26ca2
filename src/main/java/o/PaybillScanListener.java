/*
 * Activity callback whose onActivity ignores the activity it receives.
 */
package o;

import android.app.Activity;

final class PaybillScanListener implements ActivityCallback {
    @Override // o.ActivityCallback
    public final void onActivity(Activity activity) {
    }
}
