/*
 * Checked-change listener bound to one BuyAirtimeFragment; each toggle passes only the new checked
 * state to the fragment's static onAutoChecked, ignoring the button.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.widget.CompoundButton;

public final class BuyAirtimeFragment$$ExternalSyntheticLambda3 implements CompoundButton.OnCheckedChangeListener {
    // Counters for the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private BuyAirtimeFragment fragment;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = branchState;
        branchSeed = (i2 + 23) % 128;
        int i5 = (i2 + 23) % 2;
        BuyAirtimeFragment.onAutoChecked(this.fragment, z);
        int i3 = branchSeed + 93;
        branchState = i3 % 128;
        // From branchState 0, branchSeed becomes 23 and 23 + 93 = 116, so branchState is 116;
        // either outcome of this check ends the method without further work.
        if ((i3 % 2 != 0 ? 'i' : '8') != '8') {
            return;
        }
    }

    public BuyAirtimeFragment$$ExternalSyntheticLambda3(BuyAirtimeFragment fragment) {
        this.fragment = fragment;
    }
}
