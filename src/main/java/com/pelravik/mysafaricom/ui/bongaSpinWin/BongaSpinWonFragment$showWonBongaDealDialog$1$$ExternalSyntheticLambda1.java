/*
 * Click listener that passes the clicked view, together with the CustomDialogHelper captured at
 * construction, to BongaSpinWonDialogAction.onDialogViewClick; unlike the other dialog listeners
 * it holds no fragment reference, only the dialog helper.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private CustomDialogHelper f$0;

    public BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.f$0 = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // This runs before the counter update below, so the helper call happens on every click.
        BongaSpinWonDialogAction.onDialogViewClick(this.f$0, view);
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }
}
