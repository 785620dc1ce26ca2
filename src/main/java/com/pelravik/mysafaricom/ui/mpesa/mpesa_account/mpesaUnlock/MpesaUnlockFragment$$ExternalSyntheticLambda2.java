package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import android.view.View;

/**
 * Click listener for the continue button. A click passes the held fragment and view to
 * MpesaUnlockFragment.onContinueClicked. That call routes to the handler that dismisses any
 * current dialog and then sends the unlock request.
 */
public final class MpesaUnlockFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardState;
    private MpesaUnlockFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = guardSeed + 49;
        guardState = step % 128;
        int parity = step % 2;
        MpesaUnlockFragment.onContinueClicked(fragment, view);
        int nextStep = guardState + 51;
        guardSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MpesaUnlockFragment$$ExternalSyntheticLambda2(MpesaUnlockFragment fragment) {
        this.fragment = fragment;
    }
}
