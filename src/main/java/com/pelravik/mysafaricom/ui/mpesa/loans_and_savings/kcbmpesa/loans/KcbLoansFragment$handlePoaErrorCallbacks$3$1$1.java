package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbLoansFragment$handlePoaErrorCallbacks$3$1$1 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private AppDialogHelper dialogHelper;
    private KcbLoansFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        dismissAndGoBack();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 9 / 0;
        }
        return unit;
    }

    KcbLoansFragment$handlePoaErrorCallbacks$3$1$1(AppDialogHelper appDialogHelper, KcbLoansFragment kcbLoansFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = kcbLoansFragment;
    }

    private void dismissAndGoBack() {
        int ignored = 2 % 2;
        int step = flowSeed + 85;
        flowState = step % 128;
        int parity = step % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int nextStep = flowSeed + 99;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        BaseFragment baseFragment = (BaseFragment) this.fragment;
        NullChecks.checkNotNullParameter(baseFragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(baseFragment).popBackStack();
    }
}
