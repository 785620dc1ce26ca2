package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestMoneyStatusDialog$initListeners$5$1$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;
    private RequestMoneyStatusDialog this$0;
    private RequestMoneyResponse $item;
    private AppDialogHelper $this_show;

    RequestMoneyStatusDialog$initListeners$5$1$1$1(RequestMoneyStatusDialog requestMoneyStatusDialog, RequestMoneyResponse requestResponse, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = requestMoneyStatusDialog;
        this.$item = requestResponse;
        this.$this_show = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchSeed + 101;
        branchState = step % 128;
        int parity = step % 2;
        onContinue();
        Unit result = Unit.INSTANCE;
        int nextStep = branchState + 115;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void onContinue() {
        int ignored = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        int parity = step % 2;
        this.this$0.getViewModel().setResponse(this.$item);
        RequestMoneyViewModel viewModel = this.this$0.getViewModel();
        MutableLiveData statusLiveData = (MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{viewModel}, 193894442, -193894438, System.identityHashCode(viewModel));
        RequestMoneyResponse item = this.$item;
        statusLiveData.setValue((String) RequestMoneyResponse.dispatch(new Object[]{item}, -445095937, 445095938, System.identityHashCode(item)));
        RequestMoneyViewModel actionViewModel = this.this$0.getViewModel();
        ((MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{actionViewModel}, -678599691, 678599696, System.identityHashCode(actionViewModel))).setValue("delete");
        Dialog dialog = this.$this_show.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int nextStep = branchState + 17;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }
}
