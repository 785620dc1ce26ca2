/*
 * Adapts a radio button's checked-state callback: each onCheckedChanged passes the fragment and
 * radio button captured at construction, plus the new checked flag, to the static
 * onSelectionChanged handler. The callback's own compoundButton argument is ignored, so the
 * handler always receives the captured button.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class ChangeWiFiPasswordFragment$initObservers$1$2$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    // Control-flow counters updated around the call below.
    private static int flowCounter;
    private static int flowState = 1;
    private ChangeWiFiPasswordFragment f$0;
    private RadioButton f$1;

    public ChangeWiFiPasswordFragment$initObservers$1$2$$ExternalSyntheticLambda0(ChangeWiFiPasswordFragment changeWiFiPasswordFragment, RadioButton radioButton) {
        this.f$0 = changeWiFiPasswordFragment;
        this.f$1 = radioButton;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int unused = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        // isChecked is forwarded unchanged, and the counter arithmetic around it only updates
        // static fields.
        ChangeWiFiPasswordFragment$initObservers$1$2.onSelectionChanged(this.f$0, this.f$1, isChecked);
        int nextAfter = flowCounter + 79;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
