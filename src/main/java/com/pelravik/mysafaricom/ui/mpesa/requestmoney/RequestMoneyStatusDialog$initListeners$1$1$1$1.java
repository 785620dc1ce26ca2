package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RequestMoneyStatusDialog$initListeners$1$1$1$1
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int position;
    private AppDialogHelper $this_apply;
    private RequestMoneyResponse accepted;
    private RequestMoneyStatusDialog this$0;

    RequestMoneyStatusDialog$initListeners$1$1$1$1(RequestMoneyStatusDialog requestMoneyStatusDialog, RequestMoneyResponse requestMoneyResponse, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = requestMoneyStatusDialog;
        this.accepted = requestMoneyResponse;
        this.$this_apply = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = position + 7;
        counter = step % 128;
        int parity = step % 2;
        onAccept();
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int quotient = 84 / 0;
        }
        return result;
    }

    // Pushes the accepted request into the view model, then closes the dialog
    private void onAccept() {
        int zero = 2 % 2;
        int step = position + 111;
        counter = step % 128;
        int parity = step % 2;
        RequestMoneyViewModel.dispatch(new Object[]{this.this$0.getViewModel(), this.accepted, Integer.valueOf(2)},
                2132474195, -2132474192, 2);
        this.this$0.getViewModel().getTypeLiveData().setValue(this.accepted.getType());
        this.this$0.getViewModel().getTimestampLiveData().setValue(this.accepted.getTimestamp());
        RequestMoneyViewModel viewModel = this.this$0.getViewModel();
        MutableLiveData data = (MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{viewModel},
                193894442, -193894438, System.identityHashCode(viewModel));
        RequestMoneyResponse response = this.accepted;
        data.setValue((String) RequestMoneyResponse.dispatch(new Object[]{response}, -445095937,
                445095938, System.identityHashCode(response)));
        RequestMoneyViewModel targetViewModel = this.this$0.getViewModel();
        ((MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{targetViewModel},
                -678599691, 678599696, System.identityHashCode(targetViewModel))).setValue("accept");
        Dialog dialog = this.$this_apply.getDialog();
        if (dialog != null) {
            int dismissStep = counter + 37;
            position = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
            if (dismissParity != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int afterStep = position + 55;
            counter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        int nextStep = counter + 91;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
