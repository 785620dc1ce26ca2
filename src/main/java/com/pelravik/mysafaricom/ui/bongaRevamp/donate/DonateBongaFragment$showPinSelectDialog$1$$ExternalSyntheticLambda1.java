/*
 * Click listener that hands the captured fragment and dialog helper, with the clicked view, to the
 * static onGettingTemplatesClick of DonateBongaFragment$showPinSelectDialog$1. The static counter
 * and lastState fields are shared by every instance and reduced modulo 128, so they stay between 0
 * and 127.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DonateBongaFragment$showPinSelectDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int lastState;
    private static int counter = 1;
    private DonateBongaFragment fragment;
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 67;
        lastState = next % 128;
        int parity = next % 2;
        // Only two captured values are passed here, since this listener holds no binding.
        DonateBongaFragment$showPinSelectDialog$1.onGettingTemplatesClick(fragment, dialogHelper, view);
        int afterParity = counter + 47;
        lastState = afterParity % 128;
        if (afterParity % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DonateBongaFragment$showPinSelectDialog$1$$ExternalSyntheticLambda1(DonateBongaFragment fragment, CustomDialogHelper dialogHelper) {
        this.fragment = fragment;
        this.dialogHelper =  dialogHelper;
    }
}
