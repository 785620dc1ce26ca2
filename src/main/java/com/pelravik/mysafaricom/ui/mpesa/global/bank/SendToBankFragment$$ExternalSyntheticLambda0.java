/*
 * Forwards radio-group selection changes to SendToBankFragment.onRadioCheckedChanged, passing the
 * held fragment and the checked button id, and steps two static counters before and after the
 * call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.widget.RadioGroup;

public final class SendToBankFragment$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private SendToBankFragment fragment;

    // Opaque branch counters
    private static int flowState = 1;
    private static int flowSeed = 0;

    public SendToBankFragment$$ExternalSyntheticLambda0(SendToBankFragment sendToBankFragment) {
        this.fragment = sendToBankFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int constraint = 2 % 2;
        int i2 = flowState + 103;
        flowSeed = i2 % 128;
        // flowState stays odd, since it starts at 1 and is then set from even flowSeed plus 83, so
        // flowState+103 is even and calls made one after another skip this throwing path.
        if (i2 % 2 != 0) {
            SendToBankFragment.onRadioCheckedChanged(this.fragment, i);
            throw null;
        }
        SendToBankFragment.onRadioCheckedChanged(this.fragment, i);
        int i3 = flowSeed + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
