package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SessionViewModel;
import o.SessionViewModelImpl;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ReceivedRequestsFragment$forceLogout$1$1 extends Lambda<Object> implements Function0<Object> {
    private static int flowState;
    private static int flowSeed = 1;
    private AppDialogHelper dialogHelper;
    private ReceivedRequestsFragment fragment;

    ReceivedRequestsFragment$forceLogout$1$1(AppDialogHelper appDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dismissAndLogout();
        Unit unit = Unit.INSTANCE;
        int i4 = flowSeed + 15;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void dismissAndLogout() {
        int i = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = flowState + 93;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
            int i3 = flowState + 69;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 3;
            }
        }
        SessionViewModel viewModel = this.fragment.getSessionViewModel();
        Intrinsics.checkNotNullExpressionValue(viewModel, "");
        ((SessionViewModelImpl) viewModel).logout();
    }
}
