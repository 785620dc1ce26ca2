package o;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.MobilePrivacyStatus;
import com.adobe.marketing.mobile.target.TargetExtension;

public final class PrivacyAwareEventListener implements ExtensionEventListener
{
    private TargetExtension extension;
    
    @Override
    public final void MpesaPromoMsisdnPayloadCreator(final Event event) {
        final TargetExtension from = this.extension;
        final String eventName = event.MpesaPromoMsisdnPayloadCreator;
        final String eventType = event.getObbDir;
        final String eventSource = event.setIconSize;
        Diagnostics.trace();
        // Only acts when the stored global privacy setting is opt-out
        if (MobilePrivacyStatus.MpesaPromoMsisdnPayloadCreator(SettingsReader.read(String.class, from.dispatchDisplayHint.setIconSize, "global.privacy", MobilePrivacyStatus.UNKNOWN.MpesaPromoMsisdnPayloadCreator)) == MobilePrivacyStatus.OPT_OUT) {
            Diagnostics.mark();
            // Called before startPreview; nothing happens on any other privacy status.
            from.getDrawableState();
            from.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(from.dispatchDisplayHint.MpesaPromoMsisdnPayloadCreator(), event);
        }
    }
    
    public PrivacyAwareEventListener(final TargetExtension extension) {
        this.extension = extension;
    }
}
