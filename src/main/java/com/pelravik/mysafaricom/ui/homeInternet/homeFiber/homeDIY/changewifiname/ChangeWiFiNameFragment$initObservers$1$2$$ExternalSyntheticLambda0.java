/*
 * Forwards a radio button's checked-state change to
 * ChangeWiFiNameFragment$initObservers$1$2.onOptionChecked, passing the fragment and the button
 * captured at construction along with the new checked flag.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class ChangeWiFiNameFragment$initObservers$1$2$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    private static int branchState = 1;
    private static int branchCounter;
    private ChangeWiFiNameFragment fragment;
    private RadioButton radioButton;

    public ChangeWiFiNameFragment$initObservers$1$2$$ExternalSyntheticLambda0(ChangeWiFiNameFragment changeWiFiNameFragment, RadioButton radioButton) {
        this.fragment = changeWiFiNameFragment;
        this.radioButton = radioButton;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int ignored = 2 % 2;
        int step = branchCounter + 61;
        branchState = step % 128;
        int parity = step % 2;
        ChangeWiFiNameFragment fragment = this.fragment;
        // On an even step the forward still runs, then dereferencing null throws
        // NullPointerException to the caller; e.g. branchCounter 3 gives step 64 and parity 0, so
        // it throws.
        if (parity == 0) {
            ChangeWiFiNameFragment$initObservers$1$2.onOptionChecked(fragment, this.radioButton, z);
            ((Object) null).hashCode();
            throw null;
        }
        ChangeWiFiNameFragment$initObservers$1$2.onOptionChecked(fragment, this.radioButton, z);
    }
}
