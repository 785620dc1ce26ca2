/*
 * Reacts to events for an identity extension. An event whose startPreview map flags
 * updatesharedstate as true is passed, with getDrawableState(), to the extension's
 * BongaPaybillFragmentonFavoriteTransactionClick1_3 handler.
 */
package o;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.identity.IdentityExtension;

public final class IdentityEventListener implements ExtensionEventListener {
    private IdentityExtension identityExtension;

    public IdentityEventListener(IdentityExtension identityExtension) {
        this.identityExtension = identityExtension;
    }

    @Override // com.adobe.marketing.mobile.ExtensionEventListener
    public final void hear(Event event) {
        IdentityExtension identityExtension = this.identityExtension;
        // Null events, and events without the map, are ignored. A missing flag reads as false
        // through the default.
        if (event == null || event.startPreview == null) {
            return;
        }
        if (TypedValueReader.getTyped(Boolean.class, event.startPreview, "updatesharedstate", Boolean.FALSE).booleanValue()) {
            identityExtension.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(identityExtension.getDrawableState(), event);
        }
    }
}
