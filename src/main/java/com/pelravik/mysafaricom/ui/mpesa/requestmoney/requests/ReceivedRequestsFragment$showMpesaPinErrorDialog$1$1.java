package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$showMpesaPinErrorDialog$1$1 extends Lambda implements Function0 {
    // Opaque control-flow counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private final Function0<Unit> retryAction;
    private final AppDialogHelper dialogHelper;

    ReceivedRequestsFragment$showMpesaPinErrorDialog$1$1(AppDialogHelper appDialogHelper, Function0<Unit> function0) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.retryAction = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowSeed + 81;
        flowState = i % 128;
        int i2 = i % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = flowSeed + 107;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private final void dismissDialog() {
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i = flowState + 53;
            flowSeed = i % 128;
            int i2 = i % 2;
            dialog.dismiss();
        }
        this.retryAction.invoke();
        int i5 = flowState + 101;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
