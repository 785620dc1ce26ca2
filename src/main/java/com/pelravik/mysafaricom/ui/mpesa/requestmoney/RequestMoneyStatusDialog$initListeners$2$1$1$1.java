package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestMoneyStatusDialog$initListeners$2$1$1$1 extends Lambda implements Function0 {
    private final RequestMoneyStatusDialog this$0;
    private final RequestMoneyResponse $response;
    private final AppDialogHelper $dialog;

    @Override
    public final Object invoke() {
        updateStatus();
        return Unit.INSTANCE;
    }

    private void updateStatus() {
        // View model calls are dispatched through its bridge method by key
        RequestMoneyViewModel.invokeBridge(new Object[]{this.this$0.getViewModel(), this.$response, Integer.valueOf(3)}, 2132474195, -2132474192, 3);
        RequestMoneyViewModel viewModel = this.this$0.getViewModel();
        MutableLiveData clickActionData = (MutableLiveData) RequestMoneyViewModel.invokeBridge(new Object[]{viewModel}, -678599691, 678599696, System.identityHashCode(viewModel));
        clickActionData.setValue("mark as paid");
        RequestMoneyViewModel statusViewModel = this.this$0.getViewModel();
        MutableLiveData statusData = (MutableLiveData) RequestMoneyViewModel.invokeBridge(new Object[]{statusViewModel}, 193894442, -193894438, System.identityHashCode(statusViewModel));
        RequestMoneyResponse response = this.$response;
        statusData.setValue((String) RequestMoneyResponse.dispatch(new Object[]{response}, -445095937, 445095938, System.identityHashCode(response)));
        Dialog dialog = this.$dialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    RequestMoneyStatusDialog$initListeners$2$1$1$1(RequestMoneyStatusDialog requestMoneyStatusDialog, RequestMoneyResponse requestMoneyDetails, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = requestMoneyStatusDialog;
        this.$response = requestMoneyDetails;
        this.$dialog = appDialogHelper;
    }
}
