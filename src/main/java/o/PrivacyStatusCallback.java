/*
 * Sends a privacy status to abstract hooks: opt-in calls onOptIn, opt-out clears data and then
 * calls onOptOut, and any other status only clears data.
 */
package o;

import com.adobe.marketing.mobile.MobilePrivacyStatus;

public abstract class PrivacyStatusCallback {
    public abstract void clearData();

    public abstract void onOptIn();

    public abstract void onOptOut();

    public abstract boolean onUnknown(PrivacyEvent privacyEvent);

    public abstract void onUnknown();

    public final void handlePrivacyStatus(MobilePrivacyStatus mobilePrivacyStatus) {
        switch (mobilePrivacyStatus) {
            case OPT_IN:
                onOptIn();
                return;
            case OPT_OUT:
                // Clearing comes first so onOptOut runs after the data is gone.
                clearData();
                onOptOut();
                return;
            default:
                clearData();
                return;
        }
    }
}
