package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The monthly statement opt-out confirm's cancel: closes the confirm and asks nothing. */
final class MpesaFullStatementFragment$optOut$alertDialog$1$2 extends Lambda implements Function0 {
    private final AppDialogHelper helper;

    MpesaFullStatementFragment$optOut$alertDialog$1$2(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        Dialog dialog = helper.getDialog();
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
