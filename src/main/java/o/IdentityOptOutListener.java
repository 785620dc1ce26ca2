/*
 * Responds to an event reporting that the opted-out hit has not been sent. It reads the
 * configuration shared state for that event with ANY resolution. When the configured privacy
 * status is opt-out, it passes the configuration to the extension's
 * BongaPaybillFragmentonFavoriteTransactionClick1 method. Nothing happens unless that shared
 * state's status is SET.
 */
package o;

import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.MobilePrivacyStatus;
import com.adobe.marketing.mobile.SharedStateResolution;
import com.adobe.marketing.mobile.SharedStateResult;
import com.adobe.marketing.mobile.SharedStateStatus;

import java.util.concurrent.ExecutionException;

public final class IdentityOptOutListener implements ExtensionEventListener {

    private com.adobe.marketing.mobile.identity.IdentityExtension extension;

    public IdentityOptOutListener(final com.adobe.marketing.mobile.identity.IdentityExtension extension) {
        super();
        this.extension = extension;
    }

    @Override
    public void MpesaPromoMsisdnPayloadCreator(final com.adobe.marketing.mobile.Event event) throws InterruptedException, ExecutionException {
        final com.adobe.marketing.mobile.identity.IdentityExtension extension = this.extension;
        // only continue when the event reports that the opt-out hit has not been sent
        if (event == null || event.startPreview == null
                || !event.startPreview.containsKey("optedouthitsent")
                || MapValueReader.optTypedValue(
                Boolean.class, event.startPreview,
                "optedouthitsent", Boolean.FALSE).booleanValue()) {
            // Only an event whose optedouthitsent key is present and reads as false gets past this
            // check.
            return;
        }
        //check privacy status
        final SharedStateResult configurationSharedState =
                extension.BongaPaybillFragmentonFavoriteTransactionClick1_3.cancel("com.adobe.module.configuration", event, false,
                        SharedStateResolution.ANY);
        // A missing or not-yet-SET configuration state is logged and skipped, so no opt-out
        // handling happens for this event.
        if (configurationSharedState == null
                || configurationSharedState.MpesaPromoMsisdnPayloadCreator != SharedStateStatus.SET) {
            Logger.debug();
            return;
        }
        final ConfigurationData configurationSharedStateData = new ConfigurationData(configurationSharedState.startPreview);
        // Any privacy status other than OPT_OUT leaves the extension untouched.
        if (configurationSharedStateData.privacyStatus.equals(MobilePrivacyStatus.OPT_OUT)) {
            extension.BongaPaybillFragmentonFavoriteTransactionClick1(configurationSharedStateData);
        }
    }
}
