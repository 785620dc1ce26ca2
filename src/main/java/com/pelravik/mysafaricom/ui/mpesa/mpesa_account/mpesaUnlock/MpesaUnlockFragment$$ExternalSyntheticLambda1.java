package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import android.view.View;

/**
 * Click listener for the date field. Each click passes the held fragment and the clicked view to
 * MpesaUnlockFragment.onDateFieldClicked, which opens a date picker. The picker always starts on
 * the date taken when the fragment was constructed. Both branches in onClick make the same call.
 */
public final class MpesaUnlockFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardState;
    private MpesaUnlockFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = guardState + 93;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            MpesaUnlockFragment.onDateFieldClicked(fragment, view);
            int trap = 0 / 0;
        } else {
            MpesaUnlockFragment.onDateFieldClicked(fragment, view);
        }
        int nextStep = guardSeed + 31;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public MpesaUnlockFragment$$ExternalSyntheticLambda1(MpesaUnlockFragment fragment) {
        this.fragment = fragment;
    }
}
