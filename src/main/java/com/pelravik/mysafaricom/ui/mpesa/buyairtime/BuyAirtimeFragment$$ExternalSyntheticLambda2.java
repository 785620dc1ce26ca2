/*
 * Option-selection listener bound to one BuyAirtimeFragment; each selection forwards the selector
 * and checked id to the fragment's static onResult.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import shared.OptionSelector;

public final class BuyAirtimeFragment$$ExternalSyntheticLambda2 implements OptionSelector.OnOptionSelectedListener {
    // Counters for the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private BuyAirtimeFragment fragment;

    public BuyAirtimeFragment$$ExternalSyntheticLambda2(BuyAirtimeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // shared.OptionSelector.OnOptionSelectedListener
    public final void onOptionSelected(OptionSelector selector, int checkedId) {
        int i2 = 2 % 2;
        int i3 = branchState;
        branchSeed = (i3 + 9) % 128;
        int i4 = i3 + 9;
        int i5 = i4 % 2;
        BuyAirtimeFragment.onResult(this.fragment, selector, checkedId);
        int i6 = branchSeed + 33;
        branchState = i6 % 128;
        // From branchState 0, branchSeed becomes 9, then 9 + 33 = 42 stores 42 and is even, so the
        // method returns; later calls also land on even sums.
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
