/*
 * Applies data from each incoming event's map to an identity extension. A non-blank
 * experienceCloud.org value replaces the extension's configuration object. The privacy status read
 * from the map is passed to the extension's dispatchDisplayHint_4 member. When that status differs
 * from the one the extension has stored, it is recorded. On opt-out, five fields are nulled and
 * the ADOBEMOBILE_AID_SYNCED entry is removed; otherwise startPreview may run. Null events and
 * events without a map are ignored.
 */
package o;

import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.MobilePrivacyStatus;

import java.util.Map;

public final class BongaDealsDetailFragment implements ExtensionEventListener {
    private com.adobe.marketing.mobile.identity.IdentityExtension identityExtension;

    public BongaDealsDetailFragment(com.adobe.marketing.mobile.identity.IdentityExtension identityExtension) {
        this.identityExtension = identityExtension;
    }

    @Override
    public final void MpesaPromoMsisdnPayloadCreator(com.adobe.marketing.mobile.Event event) {
        com.adobe.marketing.mobile.identity.IdentityExtension extension = this.identityExtension;
        if (event != null) {
            Map<String, java.lang.Object> map = event.startPreview;
            if (map != null) {
                // Read as a String with a null default, so a missing or blank org value leaves the
                // current configuration in place.
                String orgId = (String) setDrawValueAboveBar.BongaPaybillFragmentonFavoriteTransactionClick1(String.class, map, "experienceCloud.org", (java.lang.Object) null);
                if (orgId != null && !orgId.trim().isEmpty()) {
                    extension.indexOfChild = new MonthlyGamificationViewModelcheckFamilyConnectStatus1(map);
                }
                String privacyKey = "global.privacy";
                // A missing global.privacy key falls back to the default held in
                // HomeInternetFragmentcheckHomeFibreStatus2 before the string is mapped to a
                // MobilePrivacyStatus.
                MobilePrivacyStatus privacyStatus = MobilePrivacyStatus.MpesaPromoMsisdnPayloadCreator((String) setDrawValueAboveBar.BongaPaybillFragmentonFavoriteTransactionClick1(String.class, map, privacyKey, HomeInternetFragmentcheckHomeFibreStatus2.dispatchDisplayHint.dispatchDisplayHint.MpesaPromoMsisdnPayloadCreator));
                extension.dispatchDisplayHint_4.MpesaPromoMsisdnPayloadCreator(privacyStatus);
                // This applies only for opt-out without an audience.server key. A separate
                // configuration is built from the same map and handed to the extension only if it
                // also parses as opt-out.
                if (privacyStatus.equals(MobilePrivacyStatus.OPT_OUT) && !map.containsKey("audience.server")) {
                    MonthlyGamificationViewModelcheckFamilyConnectStatus1 config = new MonthlyGamificationViewModelcheckFamilyConnectStatus1(map);
                    if (config.MpesaPromoMsisdnPayloadCreator.equals(MobilePrivacyStatus.OPT_OUT)) {
                        extension.BongaPaybillFragmentonFavoriteTransactionClick1(config);
                    }
                }
                if (map != null) {
                    // Reads the same key with the same default as above. The block below runs only
                    // when this differs from the status stored on the extension, so repeated
                    // identical events change nothing here.
                    MobilePrivacyStatus newPrivacyStatus = MobilePrivacyStatus.MpesaPromoMsisdnPayloadCreator((String) setDrawValueAboveBar.BongaPaybillFragmentonFavoriteTransactionClick1(String.class, map, privacyKey, HomeInternetFragmentcheckHomeFibreStatus2.dispatchDisplayHint.dispatchDisplayHint.MpesaPromoMsisdnPayloadCreator));
                    if (extension.RequestMoneyViewModelfetchSponsorMoneyRequest1 != newPrivacyStatus) {
                        // Stored before branching because the opt-out check just below reads this
                        // field, not the local value.
                        extension.RequestMoneyViewModelfetchSponsorMoneyRequest1 = newPrivacyStatus;
                        String statusValue = newPrivacyStatus.MpesaPromoMsisdnPayloadCreator;
                        exp.dispatchDisplayHint();
                        // On opt-out, the cached fields are nulled and the sync key is removed if
                        // a data store exists. Then cancel(null), indexOfChild() and startPreview
                        // with getDrawableState() and the event run, in that order.
                        if (extension.RequestMoneyViewModelfetchSponsorMoneyRequest1 == MobilePrivacyStatus.OPT_OUT) {
                            extension.setIconSize = null;
                            extension.cancel_3 = null;
                            extension.MpesaPromoMsisdnPayloadCreator = null;
                            extension.getDrawableState = null;
                            extension.startPreview_5 = null;
                            setQuery dataStore = extension.getObbDir;
                            if (dataStore != null) {
                                dataStore.cancel("ADOBEMOBILE_AID_SYNCED");
                            }
                            extension.cancel((String) null);
                            extension.indexOfChild();
                            extension.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(extension.getDrawableState(), event);
                        } else {
                            String storedValue = extension.setIconSize;
                            // When not opting out, startPreview runs only if setIconSize is null
                            // or blank and dispatchDisplayHint(event, false) returns true; the
                            // second check is skipped when setIconSize has text.
                            if ((storedValue == null || storedValue.trim().isEmpty()) && extension.dispatchDisplayHint(event, false)) {
                                extension.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(extension.getDrawableState(), event);
                            }
                        }
                        // Runs after either branch, once per status change.
                        extension.setIconSize();
                    }
                }
            }
        }
    }
}
