/*
 * Click listener that forwards the clicked view and the BongaSpinWonFragment captured at
 * construction to BongaSpinWonDialogAction.onFragmentViewClick; it carries no binding or dialog
 * helper.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

public final class BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private BongaSpinWonFragment f$0;

    public BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2(BongaSpinWonFragment bongaSpinWonFragment) {
        this.f$0 = bongaSpinWonFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        // flowState stays within 0 to 127 because of the modulo, and because it is static it is
        // shared by every instance; the forwarding below does not read it.
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BongaSpinWonDialogAction.onFragmentViewClick(this.f$0, view);
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
