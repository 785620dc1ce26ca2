package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class WithdrawAgentCompletionFragment$requestPermissionLauncher$1$1$1 extends Lambda implements Function0 {
    private static int AlgorithmParameterSpec = 1;
    private static int DEFAULT_BUFFER_SIZE;
    private AppDialogHelper $dialog;

    private void dismissDialog() {
        int i = 2 % 2;
        int r0 = DEFAULT_BUFFER_SIZE + 23;
        AlgorithmParameterSpec = r0 % 128;
        if (r0 % 2 == 0) {
            this.$dialog.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = this.$dialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int r03 = AlgorithmParameterSpec + 35;
        DEFAULT_BUFFER_SIZE = r03 % 128;
        int i2 = r03 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int r2 = DEFAULT_BUFFER_SIZE + 7;
        AlgorithmParameterSpec = r2 % 128;
        int i2 = r2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    WithdrawAgentCompletionFragment$requestPermissionLauncher$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$dialog = appDialogHelper;
    }
}
