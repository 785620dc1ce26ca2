package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class GenerateQRFragment$setupListeners$2$1$1 extends Lambda<Object> implements Function0<Object> {
    // Counters that drive opaque branch conditions
    private static int stepState = 1;
    private static int stepCounter = 0;
    private AppDialogHelper dialogHelper;

    GenerateQRFragment$setupListeners$2$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepCounter + 83;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit;
        if (i2 == 0) {
            unit = Unit.INSTANCE;
            int i3 = 44 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        stepCounter = (stepState + 51) % 128;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        stepCounter = (stepState + 9) % 128;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            stepState = (stepCounter + 105) % 128;
        }
        stepCounter = (stepState + 13) % 128;
    }
}
