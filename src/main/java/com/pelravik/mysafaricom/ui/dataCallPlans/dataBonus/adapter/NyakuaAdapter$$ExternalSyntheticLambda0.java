/*
 * Click listener that captures one adapter and one item when it is built, and on each click passes
 * both, with the clicked view, to the adapter's static item-click handler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.adapter;

import android.view.View;

public final class NyakuaAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;
    private NyakuaAdapter adapter;
    private Object item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = branchSeed + 9;
        branchState = step % 128;
        int parity = step % 2;
        NyakuaAdapter adapter = this.adapter;
        if (parity != 0) {
            NyakuaAdapter.onItemClick(adapter, item, view);
            int trap = 53 / 0;
        } else {
            NyakuaAdapter.onItemClick(adapter, item, view);
        }
    }

    /**
     * Both references are stored as given and reused on every click, so one listener instance
     * stays tied to one item for its whole life.
     */
    public NyakuaAdapter$$ExternalSyntheticLambda0(NyakuaAdapter nyakuaAdapter, Object obj) {
        this.adapter = nyakuaAdapter;
        this.item = obj;
    }
}
