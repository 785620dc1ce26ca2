package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.view.View;

/**
 * Forwards each click to BundleListAdapter.onItemClick with the adapter and payload captured when
 * the listener was built.
 */
public final class BundleListAdapterClickListener implements View.OnClickListener {
    // Counters stepped on every call for the inserted parity checks.
    private static int counterB = 1;
    private static int counterA;
    private BundleListAdapter adapter;
    private Object payload;

    /**
     * Both references are stored as given, and neither is checked for null here.
     */
    public BundleListAdapterClickListener(BundleListAdapter bundleListAdapter, Object payload) {
        this.adapter = bundleListAdapter;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counterA + 101;
        // Each step sets one counter to the other plus a constant, mod 128, so both stay within
        // 0..127.
        counterB = next % 128;
        if (next % 2 == 0) {
            BundleListAdapter.onItemClick(this.adapter, this.payload, view);
            ((Object) null).hashCode();
            throw null;
        }
        // The item click is forwarded before the counter is stepped again.
        BundleListAdapter.onItemClick(this.adapter, this.payload, view);
        int after = counterB + 65;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
