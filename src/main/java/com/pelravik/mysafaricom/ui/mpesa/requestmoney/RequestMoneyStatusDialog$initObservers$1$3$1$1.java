package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestMoneyStatusDialog$initObservers$1$3$1$1 extends Lambda implements Function0 {
    // Counters feeding the opaque branch conditions below.
    private static int branchSeed = 1;
    private static int branchState;
    private RequestMoneyStatusDialog dialog;
    private AppDialogHelper helper;

    RequestMoneyStatusDialog$initObservers$1$3$1$1(AppDialogHelper appDialogHelper, RequestMoneyStatusDialog requestMoneyStatusDialog) {
        super(0);
        this.helper = appDialogHelper;
        this.dialog = requestMoneyStatusDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 7;
        branchState = step % 128;
        int parity = step % 2;
        dismissAndNavigate();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissAndNavigate() {
        int zero = 2 % 2;
        int step = branchState + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        Dialog openDialog = this.helper.getDialog();
        if (openDialog != null) {
            openDialog.dismiss();
        }
        Fragment fragment = (Fragment) this.dialog;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(fragment).navigateUp();
        int nextStep = branchSeed + 51;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 17 / 0;
        }
    }
}
