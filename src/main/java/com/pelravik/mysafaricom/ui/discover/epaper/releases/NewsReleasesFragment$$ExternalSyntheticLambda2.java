package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.view.View;

import common.ItemHolder;

/**
 * Click listener that holds only the item view. It hands that view and the clicked view to
 * handleItemClick.
 */
public final class NewsReleasesFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters driving the guard arithmetic in onClick
    private static int branchSeed;
    private static int branchState = 1;
    private ItemHolder.ItemView itemView;

    public NewsReleasesFragment$$ExternalSyntheticLambda2(ItemHolder.ItemView itemView) {
        this.itemView = itemView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written here and stays 0, so step is 43 and nextStep is 51.
        int step = branchSeed + 43;
        branchState = step % 128;
        int parity = step % 2;
        NewsReleasesFragment.handleItemClick(this.itemView, view);
        int nextStep = branchSeed + 51;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
