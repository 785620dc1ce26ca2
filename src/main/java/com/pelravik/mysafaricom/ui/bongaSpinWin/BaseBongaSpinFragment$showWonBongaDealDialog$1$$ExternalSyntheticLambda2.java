/*
 * Click listener that passes the fragment it was built with, together with the clicked view, to
 * the won-deal dialog's terms-click handler.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

public final class BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters driving the opaque branch checks below.
    private static int sequence;
    private static int state = 1;
    private BaseBongaSpinFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sequence + 91;
        // Counters are reduced modulo 128 and stay within 0 to 127; from the initial sequence of
        // 0, step is 91 and state becomes 91.
        state = step % 128;
        int parity = step % 2;
        BaseBongaSpinFragment$showWonBongaDealDialog$1.handleTermsClick(this.fragment, view);
        int nextStep = state + 79;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2(BaseBongaSpinFragment baseBongaSpinFragment) {
        this.fragment = baseBongaSpinFragment;
    }
}
