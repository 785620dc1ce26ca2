/*
 * Click listener that holds one adapter and one list item, and on each click passes both, along
 * with the clicked view, to SearchExpiryBundlesAdapter.handleItemClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchExpiryBundlesAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private SearchExpiryBundlesAdapter adapter;
    private Object item;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // branchSeed is never written in this class, so it stays 1: next is 74, branchCounter
        // becomes 74, parity is 0, and the else branch runs.
        int next = branchSeed + 73;
        branchCounter = next % 128;
        int parity = next % 2;
        SearchExpiryBundlesAdapter adapter = this.adapter;
        if (parity != 0) {
            SearchExpiryBundlesAdapter.handleItemClick(adapter, this.item, view);
            int crash = 97 / 0;
        } else {
            SearchExpiryBundlesAdapter.handleItemClick(adapter, this.item, view);
        }
    }

    public SearchExpiryBundlesAdapter$$ExternalSyntheticLambda0(SearchExpiryBundlesAdapter searchExpiryBundlesAdapter, Object obj) {
        this.adapter = searchExpiryBundlesAdapter;
        this.item = obj;
    }
}
