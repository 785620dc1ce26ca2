package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import com.pelravik.mysafaricom.ui.widgets.PinView;

/**
 * Forwards the OK flag from PinView unchanged to the static PinEntryDialogFragment.setLoading (route 15: the PIN handed back to the target),
 * together with the captured fragment.
 */
public final class PinEntryDialogFragment$$ExternalSyntheticLambda2 implements PinView.OnOkClickListener {

    private static int stateCounterAlt = 0;
    private static int stateCounter = 1;
    private PinEntryDialogFragment f$0;

    public PinEntryDialogFragment$$ExternalSyntheticLambda2(PinEntryDialogFragment pinEntryDialogFragment) {
        this.f$0 = pinEntryDialogFragment;
    }

    @Override // com.pelravik.mysafaricom.ui.widgets.PinView.OnOkClickListener
    public final void onPasscodeStateChanged(boolean z) {
        int i = 2 % 2;
        int i2 = stateCounter + 105;
        stateCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        PinEntryDialogFragment.setLoading(this.f$0, z);
        int i4 = stateCounter + 73;
        stateCounterAlt = i4 % 128;
        int i5 = i4 % 2;
    }
}
