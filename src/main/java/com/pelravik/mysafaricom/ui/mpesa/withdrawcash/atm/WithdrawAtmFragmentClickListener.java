/*
 * Forwards each click on the view it is set on to WithdrawAtmFragment.onContinueClicked, passing
 * along the fragment given at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import android.view.View;

public final class WithdrawAtmFragmentClickListener implements View.OnClickListener {
    // Counters that steer the parity checks below
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set once in the constructor and never checked, so a null fragment goes on to
     * onContinueClicked as is.
     */
    private WithdrawAtmFragment fragment;

    public WithdrawAtmFragmentClickListener(WithdrawAtmFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchState + 61;
        branchSeed = next % 128;
        int parity = next % 2;
        WithdrawAtmFragment.onContinueClicked(this.fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
