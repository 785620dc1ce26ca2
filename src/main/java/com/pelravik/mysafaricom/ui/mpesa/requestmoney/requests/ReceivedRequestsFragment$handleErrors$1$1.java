package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ReceivedRequestsFragment$handleErrors$1$1 extends Lambda<Object> implements Function0<Object> {
    private static int flowSeed = 1;
    private static int flowState;
    private AppDialogHelper dialogHelper;

    ReceivedRequestsFragment$handleErrors$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 103;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        Dialog dialog;
        if (i2 % 2 != 0) {
            dialog = this.dialogHelper.getDialog();
            int i3 = 75 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.dialogHelper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int i3 = flowSeed + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
