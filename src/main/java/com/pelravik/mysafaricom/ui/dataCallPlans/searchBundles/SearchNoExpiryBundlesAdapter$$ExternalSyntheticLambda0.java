/*
 * Click listener bound to one adapter and one item; each click forwards the adapter, the item and
 * the clicked view to SearchNoExpiryBundlesAdapter.handleItemClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchNoExpiryBundlesAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private SearchNoExpiryBundlesAdapter adapter;
    private Object item;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // The counters are static and shared by all instances; starting from 0, a click sets
        // branchSeed to 115 and branchCounter to (115 + 13) % 128 = 0, so every click repeats
        // these values.
        int next = branchCounter + 115;
        branchSeed = next % 128;
        int parity = next % 2;
        SearchNoExpiryBundlesAdapter.handleItemClick(this.adapter, this.item, view);
        int after = branchSeed + 13;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    public SearchNoExpiryBundlesAdapter$$ExternalSyntheticLambda0(SearchNoExpiryBundlesAdapter searchNoExpiryBundlesAdapter, Object obj) {
        this.adapter = searchNoExpiryBundlesAdapter;
        this.item = obj;
    }
}
