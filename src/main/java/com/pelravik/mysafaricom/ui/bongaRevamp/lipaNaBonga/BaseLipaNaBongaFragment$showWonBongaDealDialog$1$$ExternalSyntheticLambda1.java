/*
 * Click listener bound to a single CustomDialogHelper that passes it, with the clicked view, to
 * the static onCloseClick of BaseLipaNaBongaFragment$showWonBongaDealDialog$1.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private CustomDialogHelper helper;

    public BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never assigned in this class, so step is always 1 + 5 = 6, which is even.
        // The branch below is never taken, and each click ends up at the second onCloseClick call.
        int step = branchSeed + 5;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            BaseLipaNaBongaFragment$showWonBongaDealDialog$1.onCloseClick(this.helper, view);
            throw null;
        }
        BaseLipaNaBongaFragment$showWonBongaDealDialog$1.onCloseClick(this.helper, view);
        int nextStep = branchSeed + 33;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
