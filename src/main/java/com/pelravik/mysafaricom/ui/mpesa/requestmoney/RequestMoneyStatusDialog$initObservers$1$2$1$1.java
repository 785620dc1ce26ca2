package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestMoneyStatusDialog$initObservers$1$2$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;
    private AppDialogHelper $dialog;
    private RequestMoneyStatusDialog this$0;

    RequestMoneyStatusDialog$initObservers$1$2$1$1(AppDialogHelper appDialogHelper, RequestMoneyStatusDialog requestMoneyStatusDialog) {
        super(0);
        this.$dialog = appDialogHelper;
        this.this$0 = requestMoneyStatusDialog;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchSeed + 105;
        branchState = step % 128;
        int parity = step % 2;
        closeAndNavigateBack();
        Unit result = Unit.INSTANCE;
        int nextStep = branchState + 49;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void closeAndNavigateBack() {
        int ignored = 2 % 2;
        Dialog dialog = this.$dialog.getDialog();
        if (dialog != null) {
            int step = branchState + 79;
            branchSeed = step % 128;
            int parity = step % 2;
            dialog.dismiss();
        }
        NavHostFragment.Companion.findNavController(this.this$0).navigateUp();
        int nextStep = branchSeed + 81;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
