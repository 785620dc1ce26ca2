/*
 * Click listener holding a fragment that passes it, with the clicked view, to the static
 * onTermsClick of BaseLipaNaBongaFragment$showWonBongaDealDialog$1.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private BaseLipaNaBongaFragment fragment;

    public BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2(BaseLipaNaBongaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchCounter is never assigned in this class, so step is always 0 + 7 = 7 and parity is
        // 1, and the throw after the call is never reached.
        int step = branchCounter + 7;
        branchSeed = step % 128;
        int parity = step % 2;
        BaseLipaNaBongaFragment$showWonBongaDealDialog$1.onTermsClick(this.fragment, view);
        if (parity == 0) {
            throw null;
        }
    }
}
