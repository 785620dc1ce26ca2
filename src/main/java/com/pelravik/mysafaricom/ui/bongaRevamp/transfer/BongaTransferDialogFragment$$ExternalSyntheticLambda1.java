/*
 * Click listener that sends each click through BongaTransferDialogFragment.dispatchCall, packing
 * the constructor's fragment and the clicked view into an argument array with two fixed integer
 * keys.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.view.View;

public final class BongaTransferDialogFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int counterValue;
    private static int counterBase = 1;
    private BongaTransferDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counterValue keeps its default 0 because nothing here writes it, so step is 25 and
        // counterBase becomes 25.
        int step = counterValue + 25;
        counterBase = step % 128;
        int parity = step % 2;
        // The millisecond time is cast to int, which keeps only its low 32 bits.
        BongaTransferDialogFragment.dispatchCall(new Object[]{fragment, view}, -1920678436,
                1920678439, (int) System.currentTimeMillis());
        // With counterValue at 0, counterBase ends at 3.
        int nextStep = counterValue + 3;
        counterBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 18 / 0;
        }
    }

    public BongaTransferDialogFragment$$ExternalSyntheticLambda1(BongaTransferDialogFragment fragment) {
        this.fragment = fragment;
    }
}
