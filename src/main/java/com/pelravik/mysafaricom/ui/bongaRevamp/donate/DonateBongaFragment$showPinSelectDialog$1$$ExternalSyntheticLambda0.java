/*
 * Forwards a click to DonateBongaFragment$showPinSelectDialog$1 by passing the captured fragment,
 * binding and dialog helper, plus the clicked view, to its static dispatch method. Two fixed keys
 * and the current time as an int go along with them. The constructor stores the three captured
 * values, and the click handler only reads them.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DonateBongaFragment$showPinSelectDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int lastState;
    private static int counter = 1;
    private DonateBongaFragment fragment;
    private ViewDataBinding binding;
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int afterParity = counter + 113;
        lastState = afterParity % 128;
        int afterParity2 = afterParity % 2;
        // The array order of fragment, binding, dialog helper and view is what dispatch receives.
        // The cast keeps only the low 32 bits of the millisecond clock.
        DonateBongaFragment$showPinSelectDialog$1.dispatch(new Object[]{fragment, binding, dialogHelper, view},
                -122815705, 122815705, (int) System.currentTimeMillis());
        int next = lastState + 41;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public DonateBongaFragment$showPinSelectDialog$1$$ExternalSyntheticLambda0(DonateBongaFragment fragment, ViewDataBinding binding, CustomDialogHelper dialogHelper) {
        this.fragment = fragment;
        this.binding =  binding;
        this.dialogHelper =  dialogHelper;
    }
}
