package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$showMpesaPinErrorDialog$1$2 extends Lambda implements Function0 {
    // Opaque control-flow counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private final ReceivedRequestsFragment fragment;
    private final AppDialogHelper dialogHelper;

    ReceivedRequestsFragment$showMpesaPinErrorDialog$1$2(AppDialogHelper appDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = receivedRequestsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowSeed + 29;
        flowState = i % 128;
        int i2 = i % 2;
        dismissAndReturn();
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 92 / 0;
        }
        return unit;
    }

    private final void dismissAndReturn() {
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i = flowSeed + 27;
            flowState = i % 128;
            if (i % 2 != 0) {
                dialog.dismiss();
                int i2 = 72 / 0;
            } else {
                dialog.dismiss();
            }
        }
        this.fragment.navigateBack();
        int i3 = flowState + 25;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
