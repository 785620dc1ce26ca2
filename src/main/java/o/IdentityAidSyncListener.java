/*
 * Reacts to an event carrying an "aid" value by sending a one-time identity sync of that value
 * under the AVID key. The extension's persisted store holds the ADOBEMOBILE_AID_SYNCED flag, and
 * once the flag exists, later events with an aid are ignored. The sync event uses the identity
 * request type and source and is dispatched through the extension's
 * BongaPaybillFragmentonFavoriteTransactionClick1_3 member.
 */
package o;

import com.adobe.marketing.mobile.ExtensionEventListener;

import java.util.HashMap;
import java.util.Map;

public final class IdentityAidSyncListener implements ExtensionEventListener {

    private com.adobe.marketing.mobile.identity.IdentityExtension extension;

    public IdentityAidSyncListener(final com.adobe.marketing.mobile.identity.IdentityExtension extension) {
        super();
        this.extension = extension;
    }

    @Override
    public void MpesaPromoMsisdnPayloadCreator(final com.adobe.marketing.mobile.Event event) {
        final com.adobe.marketing.mobile.identity.IdentityExtension extension =
                this.extension;
        // Events without data are dropped before any lookup.
        if (event == null || event.startPreview == null) {
            return;
        }
        final String aid =
                MapValueReader.optTypedValue(
                        String.class,
                        event.startPreview,
                        "aid",
                        null);
        // A blank or whitespace-only aid such as "  " counts as absent and triggers no sync.
        if (aid == null || aid.trim().isEmpty()) {
            return;
        }
        final KeyValueStore identitySharedState =
                extension.getObbDir;
        // With no store, nothing is synced and no flag is written.
        if (identitySharedState != null
                && !identitySharedState.contains(
                "ADOBEMOBILE_AID_SYNCED")) {
            // The flag is written before the event is built and dispatched, so each store triggers
            // this sync at most once.
            extension.getObbDir.setBoolean(
                    "ADOBEMOBILE_AID_SYNCED", true);
            final Map<String, String> id = new HashMap<>();
            id.put(
                    "AVID", aid);
            final Map<String, java.lang.Object> data =
                    new HashMap<>();
            // The aid travels as a map under visitoridentifiers, alongside an unknown
            // authentication state, forcesync false and issyncevent true.
            data.put("visitoridentifiers", id);
            data.put(
                    "authenticationstate",
                    com.adobe.marketing.mobile.VisitorID.AuthenticationState.UNKNOWN.startPreview);
            data.put(
                    "forcesync", Boolean.FALSE);
            data.put(
                    "issyncevent",
                    Boolean.TRUE);
            final com.adobe.marketing.mobile.Event syncEvent =
                    new com.adobe.marketing.mobile.Event.Builder(
                            "AVID Sync",
                            "com.adobe.eventType.identity",
                            "com.adobe.eventSource.requestIdentity")
                            .startPreview(data)
                            .dispatchDisplayHint();
            extension.BongaPaybillFragmentonFavoriteTransactionClick1_3.dispatchDisplayHint(syncEvent);
        }
    }
}
