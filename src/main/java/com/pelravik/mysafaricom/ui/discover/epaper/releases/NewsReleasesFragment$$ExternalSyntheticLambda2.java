package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * Click listener that holds only the purchase dialog's reference. It hands that and the clicked view to
 * onCancelClick.
 */
public final class NewsReleasesFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters driving the guard arithmetic in onClick
    private static int branchSeed;
    private static int branchState = 1;
    private Ref.ObjectRef itemView;

    public NewsReleasesFragment$$ExternalSyntheticLambda2(Ref.ObjectRef itemView) {
        this.itemView = itemView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written here and stays 0, so step is 43 and nextStep is 51.
        int step = branchSeed + 43;
        branchState = step % 128;
        int parity = step % 2;
        NewsReleasesFragment.onCancelClick(this.itemView, view);
        int nextStep = branchSeed + 51;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
