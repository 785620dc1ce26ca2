/*
 * Decides whether a set of children may proceed, then either connects each one or reports a single
 * failure code through the owner. The child map's keys are split into two lists and an
 * availability code is looked up for each key. A code of 0 leads to every child being connected;
 * any other code is wrapped and posted through the owner.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class BillManagerBaseFragmentChildSelector extends GamificationViewModelredeemPrizeLoadingState1 {
    /**
     * Keys are the children to connect; each key's value is checked during the split and later
     * passed to connect as its callbacks.
     */
    private final Map childMap;
    final WesternUnionViewModelisSourceDetailValid11 owner;

    public BillManagerBaseFragmentChildSelector(WesternUnionViewModelisSourceDetailValid11 beginFailedReauths, Map childrenResotrators) {
        super(beginFailedReauths, null);
        this.owner = beginFailedReauths;
        this.childMap = childrenResotrators;
    }

    @Override
    public final void dispatchDisplayHint() {
        Hilt_MonthliesWonFragment resultCache = new Hilt_MonthliesWonFragment(WesternUnionViewModelisSourceDetailValid11.dispatchDisplayHint(this.owner));
        ArrayList<BongaHistoryAccumulatedResponseCreator.indexOfChild> arrayList = new ArrayList();
        ArrayList<BongaHistoryAccumulatedResponseCreator.indexOfChild> arrayList2 = new ArrayList();
        Iterator it = this.childMap.keySet().iterator();
        while (it.hasNext()) {
            BongaHistoryAccumulatedResponseCreator.indexOfChild connectionResult = (BongaHistoryAccumulatedResponseCreator.indexOfChild) it.next();
            // A key joins the first list only if requiresGooglePlayServices() is true and the
            // static check on its mapped value fails; every other key joins the second list.
            if (connectionResult.requiresGooglePlayServices() && !ReceivedRequestsFragmentgetAllCharges11.MpesaPromoMsisdnPayloadCreator((ReceivedRequestsFragmentgetAllCharges11) this.childMap.get(connectionResult))) {
                arrayList.add(connectionResult);
            } else {
                arrayList2.add(connectionResult);
            }
        }
        // Stays -1 when the map is empty because no lookup runs, so an empty map reaches the
        // failure branch with code -1.
        int availability = -1;
        if (arrayList.isEmpty()) {
            // When only the second list has keys, one key returning 0 is enough; for codes 5 then
            // 0 the loop stops with 0.
            for (BongaHistoryAccumulatedResponseCreator.indexOfChild connectionResult2 : arrayList2) {
                availability = resultCache.dispatchDisplayHint(WesternUnionViewModelisSourceDetailValid11.cancel(this.owner), connectionResult2);
                if (availability == 0) {
                    break;
                }
            }
        } else {
            // Here every key in the first list must return 0; for codes 0 then 2 the loop stops at
            // 2, and 2 is reported.
            for (BongaHistoryAccumulatedResponseCreator.indexOfChild connectionResult3 : arrayList) {
                availability = resultCache.dispatchDisplayHint(WesternUnionViewModelisSourceDetailValid11.cancel(this.owner), connectionResult3);
                if (availability != 0) {
                    break;
                }
            }
        }
        if (availability == 0) {
            if (WesternUnionViewModelisSourceDetailValid11.DeviceDataUsageViewModel_HiltModules(this.owner) && WesternUnionViewModelisSourceDetailValid11.indexOfChild(this.owner) != null) {
                WesternUnionViewModelisSourceDetailValid11.indexOfChild(this.owner).startPreview();
            }
            for (BongaHistoryAccumulatedResponseCreator.indexOfChild anyClient : (Set<BongaHistoryAccumulatedResponseCreator.indexOfChild>) this.childMap.keySet()) {
                BundlesBaseFragmentspecialinlinedviewModelsdefault10.cancel clientCallbacks = (BundlesBaseFragmentspecialinlinedviewModelsdefault10.cancel) this.childMap.get(anyClient);
                // The lookup runs again for each key, so any key with a non-zero code is posted
                // through the owner instead of being connected directly.
                if (anyClient.requiresGooglePlayServices() && resultCache.dispatchDisplayHint(WesternUnionViewModelisSourceDetailValid11.cancel(this.owner), anyClient) != 0) {
                    WesternUnionViewModelisSourceDetailValid11.startPreview(this.owner).BongaPaybillFragmentonFavoriteTransactionClick1(new BundlesOffersFragmentsetupTunukiwaObservers1311(this, this.owner, clientCallbacks));
                } else {
                    anyClient.connect(clientCallbacks);
                }
            }
            return;
        }
        PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault40 failure = new PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault40(availability, null);
        WesternUnionViewModelisSourceDetailValid11.startPreview(this.owner).BongaPaybillFragmentonFavoriteTransactionClick1(new lambdasetExposureCompensationIndex2androidxcameracamera2internalExposureControl(this, this.owner, failure));
    }
}
