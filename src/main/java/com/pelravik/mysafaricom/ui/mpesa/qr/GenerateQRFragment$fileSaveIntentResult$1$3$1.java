package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class GenerateQRFragment$fileSaveIntentResult$1$3$1 extends Lambda<Object> implements Function0<Object> {
    // Counters that drive opaque branch conditions
    private static int stepCounter = 0;
    private static int stepState = 1;
    private AppDialogHelper dialogHelper;

    GenerateQRFragment$fileSaveIntentResult$1$3$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        stepCounter = (stepState + 83) % 128;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = stepState + 61;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = stepState + 69;
        stepCounter = i1 % 128;
        Dialog dialog;
        if (i1 % 2 != 0) {
            dialog = this.dialogHelper.getDialog();
            int i2 = 82 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.dialogHelper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        int i2 = stepCounter + 93;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        if (i3 == 0) {
            throw null;
        }
    }
}
