package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestMoneyStatusDialog$initListeners$1$1$2$2 extends Lambda implements Function0 {
    private final AppDialogHelper $dialog;

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private void dismissDialog() {
        Dialog dialog = this.$dialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    RequestMoneyStatusDialog$initListeners$1$1$2$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$dialog = appDialogHelper;
    }
}
