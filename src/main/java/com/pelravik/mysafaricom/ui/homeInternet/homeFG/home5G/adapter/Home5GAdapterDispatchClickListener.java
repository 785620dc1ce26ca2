/*
 * Click listener that keeps an adapter, an item position and that item's data binding from
 * construction. Each click passes all three, plus the clicked view, to
 * Home5GAdapter.dispatchClick. The static counters change before and after that call but never
 * alter what is passed on.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class Home5GAdapterDispatchClickListener implements View.OnClickListener {
    // Call counters that drive the branch checks in onClick
    private static int sequence = 1;
    private static int lastSequence;
    private Home5GAdapter adapter;
    private ViewDataBinding binding;
    private int position;

    /**
     * The values are fixed per instance, so a listener always reports the position it was built
     * with.
     */
    public Home5GAdapterDispatchClickListener(Home5GAdapter home5GAdapter, int i, ViewDataBinding viewDataBinding) {
        this.adapter = home5GAdapter;
        this.position = i;
        this.binding = viewDataBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 117;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Home5GAdapter.dispatchClick(this.adapter, this.position, this.binding, view);
        int i3 = sequence + 17;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
