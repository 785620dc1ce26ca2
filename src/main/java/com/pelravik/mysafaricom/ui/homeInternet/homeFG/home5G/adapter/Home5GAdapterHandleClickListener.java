/*
 * Click listener that stores an adapter, an int and an item's data binding when built. On a click
 * it passes them, together with the clicked view, to Home5GAdapter.handleClick.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class Home5GAdapterHandleClickListener implements View.OnClickListener {
    // Call counters that drive the branch checks in onClick
    private static int position;
    private static int sequence = 1;
    private Home5GAdapter adapter;
    private int binding;
    private ViewDataBinding itemBinding;

    /**
     * The int argument is kept in the field named binding and the ViewDataBinding in itemBinding;
     * handleClick receives them in that same order.
     */
    public Home5GAdapterHandleClickListener(Home5GAdapter home5GAdapter, int i, ViewDataBinding viewDataBinding) {
        this.adapter = home5GAdapter;
        this.binding = i;
        this.itemBinding = viewDataBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 71;
        position = i1 % 128;
        int i2 = i1 % 2;
        Home5GAdapter.handleClick(this.adapter, this.binding, this.itemBinding, view);
        int i3 = sequence + 71;
        position = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
