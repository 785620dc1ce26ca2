package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import android.view.View;

/**
 * Click listener holding the dialog fragment given at construction. Each click is forwarded with
 * its view to the static PinEntryDialogFragment.setToolbar (route 4: the back arrow dismisses).
 */
public final class PinEntryDialogFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {

    private static int stateCounterAlt = 1;
    private static int stateCounter = 0;
    private PinEntryDialogFragment f$0;

    public PinEntryDialogFragment$$ExternalSyntheticLambda0(PinEntryDialogFragment pinEntryDialogFragment) {
        this.f$0 = pinEntryDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            PinEntryDialogFragment.setToolbar(this.f$0, view);
            throw null;
        }
        PinEntryDialogFragment.setToolbar(this.f$0, view);
        int i4 = stateCounter + 71;
        stateCounterAlt = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
