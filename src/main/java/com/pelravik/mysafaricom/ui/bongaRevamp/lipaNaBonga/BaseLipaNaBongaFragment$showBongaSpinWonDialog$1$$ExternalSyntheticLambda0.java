package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/** The spin-won dialog's close: dismisses the dialog through its CustomDialogHelper. */
public final class BaseLipaNaBongaFragment$showBongaSpinWonDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final CustomDialogHelper dialogHelper;

    public BaseLipaNaBongaFragment$showBongaSpinWonDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        BaseLipaNaBongaFragment$showBongaSpinWonDialog$1.onCloseClick(this.dialogHelper, view);
    }
}
