/*
 * Relays a recycler item click to SHookBundlesFragment.onItemClick, passing the owning fragment
 * and the clicked item unchanged.
 */
package com.pelravik.mysafaricom.ui.sHook;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

public final class SHookBundlesFragmentItemClickListener implements RecyclerItemClickListener {
    private static int flowCounter;
    private static int flowToggle = 1;
    private SHookBundlesFragment fragment;

    @Override // com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
    public final void onItemClick(Object obj) {
        int i = 2 % 2;
        // The static counters change around the call without affecting it; from their start
        // values, flowToggle becomes 51 and flowCounter becomes (51 + 97) % 128 = 20.
        int i2 = flowCounter + 51;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        SHookBundlesFragment.onItemClick(this.fragment, obj);
        int i4 = flowToggle + 97;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SHookBundlesFragmentItemClickListener(SHookBundlesFragment sHookBundlesFragment) {
        this.fragment = sHookBundlesFragment;
    }
}
