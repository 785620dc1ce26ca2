package com.pelravik.mysafaricom.ui.balances;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PostPayStatementsViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BalancesFragment$showBillRequestDialog$1$2 extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int flowSeed;
    private static int flowState = 1;
    private CustomDialogHelper<ViewDataBinding> dialogHelper;
    private BalancesFragment fragment;

    BalancesFragment$showBillRequestDialog$1$2(BalancesFragment fragment2, CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        super(0);
        this.fragment = fragment2;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        submitBillRequest();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 73;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void submitBillRequest() {
        int i = 2 % 2;
        BalancesFragment.getViewModel(this.fragment);
        if (!(Boolean) PostPayStatementsViewModel.dispatch(new Object[]{(String) BalancesFragment.getViewModel(this.fragment)
                .emailState().getValue()}, 994792698, -994792695, (int) System.currentTimeMillis())) {
            this.fragment.requireFragmentContext();
            Intrinsics.checkNotNullExpressionValue("PostPay Bill", "");
            String value = (String) BalancesFragment.getViewModel(this.fragment).emailState().getValue();
            if (value == null) {
                int i1 = flowSeed + 45;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                value = "";
            }
            int pinType = BalancesFragment.getViewModel(this.fragment).getPinType();
            String str = "M-PESA PIN";
            if (pinType != 0) {
                if (pinType != 1) {
                    int i2 = flowState + 125;
                    flowSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        this.fragment.requireFragmentContext();
                        Intrinsics.checkNotNullExpressionValue("M-PESA PIN", "");
                        int i3 = 19 / 0;
                    } else {
                        this.fragment.requireFragmentContext();
                        Intrinsics.checkNotNullExpressionValue("M-PESA PIN", "");
                    }
                } else {
                    this.fragment.requireFragmentContext();
                    str = "Service PIN";
                    Intrinsics.checkNotNullExpressionValue("Service PIN", "");
                }
            } else {
                this.fragment.requireFragmentContext();
                Intrinsics.checkNotNullExpressionValue("M-PESA PIN", "");
            }
            String string = this.fragment.requireFragmentContext()
                    .getString(R.string.bill_request_pin_title, str, "PostPay Bill", value);
            Intrinsics.checkNotNullExpressionValue(string, "");
            Dialog dialog = this.dialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                int i2 = flowState + 53;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            this.fragment.showTransactionDialog("PostPay Bill", string, new String[]{str, "PostPay Bill", value});
            return;
        }
        PostPayStatementsViewModel viewModel = BalancesFragment.getViewModel(this.fragment);
        ((MutableLiveData) PostPayStatementsViewModel.dispatch(new Object[]{viewModel}, 363273740, -363273740,
                System.identityHashCode(viewModel))).setValue(R.string.please_enter_email);
    }
}
