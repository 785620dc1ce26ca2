package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$showHakikishaCancellationDialog$1$1 extends Lambda implements Function0 {
    // Opaque control-flow counters
    private static int flowSeed = 1;
    private static int flowState = 0;
    private final AppDialogHelper dialogHelper;

    ReceivedRequestsFragment$showHakikishaCancellationDialog$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowSeed + 101;
        flowState = i % 128;
        int i2 = i % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 73;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private final void dismissDialog() {
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i = flowSeed + 119;
            flowState = i % 128;
            int i2 = i % 2;
            dialog.dismiss();
            int i3 = flowState + 121;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = flowState + 33;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 69 / 0;
        }
    }
}
