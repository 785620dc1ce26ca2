package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import android.content.DialogInterface;

/**
 * Keeps no state. Every cancel calls the static PinEntryDialogFragment.sendRequest (route 10) without
 * passing which dialog was cancelled.
 */
public final class PinEntryDialogFragment$$ExternalSyntheticLambda1 implements DialogInterface.OnCancelListener {

    private static int stateCounterAlt = 0;
    private static int stateCounter = 1;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = stateCounter + 103;
        stateCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        PinEntryDialogFragment.sendRequest();
        if (i3 != 0) {
            int i6 = 43 / 0;
        }
        int i4 = stateCounterAlt + 55;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }
}
