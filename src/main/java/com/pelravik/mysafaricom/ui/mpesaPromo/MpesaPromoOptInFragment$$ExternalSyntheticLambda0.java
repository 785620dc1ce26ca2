/*
 * Forwards each checked-state change of a compound button to
 * MpesaPromoOptInFragment.handleTermsChecked, together with the fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.widget.CompoundButton;

public final class MpesaPromoOptInFragment$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * The fragment whose view model receives the checked state on every call.
     */
    private MpesaPromoOptInFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int zero = 2 % 2;
        int next = branchState + 23;
        branchSeed = next % 128;
        int parity = next % 2;
        // handleTermsChecked calls onTermsCheckedChanged, which writes the new value into the view
        // model's termsAccepted LiveData.
        MpesaPromoOptInFragment.handleTermsChecked(fragment, checked);
        int after = branchSeed + 61;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MpesaPromoOptInFragment$$ExternalSyntheticLambda0(MpesaPromoOptInFragment fragment) {
        this.fragment = fragment;
    }
}
