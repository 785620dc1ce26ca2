/*
 * Resets the identity extension in response to an event unless its privacy status is OPT_OUT. It
 * clears six identity fields, removes the AID-synced and push-enabled flags from the persisted
 * store, and calls indexOfChild. Then, if dispatchDisplayHint(event, false) returns true, it
 * passes getDrawableState() and the event to the BongaPaybillFragmentonFavoriteTransactionClick1_3
 * member.
 */
package o;

import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.MobilePrivacyStatus;

public final class IdentityResetListener implements ExtensionEventListener {

    private com.adobe.marketing.mobile.identity.IdentityExtension extension;

    public IdentityResetListener(com.adobe.marketing.mobile.identity.IdentityExtension extension) {
        super();
        this.extension = extension;
    }

    @Override
    public void MpesaPromoMsisdnPayloadCreator(final com.adobe.marketing.mobile.Event event) {
        final com.adobe.marketing.mobile.identity.IdentityExtension extension = this.extension;
        // Opted-out state is never reset here; the warning is logged and nothing is changed.
        if (extension.RequestMoneyViewModelfetchSponsorMoneyRequest1
                == MobilePrivacyStatus.OPT_OUT) {
            Logger.warning();
            return;
        }

        extension.setIconSize = null;
        extension.cancel_3 = null;
        extension.MpesaPromoMsisdnPayloadCreator = null;
        extension.getDrawableState = null;
        extension.startPreview_5 = null;
        extension.DeviceDataUsageViewModel_HiltModules = null;

        final KeyValueStore identitySharedState =
                extension.getObbDir;
        // Removing ADOBEMOBILE_AID_SYNCED lets IdentityAidSyncListener send its one-time sync
        // again after a reset.
        if (identitySharedState != null) {
            identitySharedState.remove(
                    "ADOBEMOBILE_AID_SYNCED");

            extension.getObbDir.remove(
                    "ADOBEMOBILE_PUSH_ENABLED");
        }

        extension.indexOfChild();

        // The state is passed on only when dispatchDisplayHint reports true.
        if (extension.dispatchDisplayHint(event, false)) {
            extension.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(
                    extension.getDrawableState(), event);
        }
    }
}
