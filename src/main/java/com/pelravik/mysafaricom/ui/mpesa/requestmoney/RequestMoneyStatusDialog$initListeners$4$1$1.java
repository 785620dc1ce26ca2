package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RequestMoneyStatusDialog$initListeners$4$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;
    private RequestMoneyStatusDialog this$0;
    private RequestMoneyResponse $item;

    RequestMoneyStatusDialog$initListeners$4$1$1(RequestMoneyStatusDialog requestMoneyStatusDialog, RequestMoneyResponse requestResponse) {
        super(1);
        this.this$0 = requestMoneyStatusDialog;
        this.$item = requestResponse;
    }

    @Override
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        int parity = step % 2;
        invoke((AppDialogHelper) arg);
        Unit result = Unit.INSTANCE;
        int nextStep = branchSeed + 13;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        int ignored = 2 % 2;
        appDialogHelper.getTitle().setText(this.this$0.getString(R.string.cancel_request));
        appDialogHelper.getMessageView().setText(this.this$0.getString(R.string.cancel_req, (String) RequestMoneyResponse.dispatch(new Object[]{this.$item}, -445095937, 445095938, System.identityHashCode(this.$item))));
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.continue_text));
        appDialogHelper.getNegativeButton().setText(this.this$0.getString(R.string.dialog_cancel));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new RequestMoneyStatusDialog$initListeners$4$1$1$1(this.this$0, this.$item, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction(new RequestMoneyStatusDialog$initListeners$4$1$1$2(appDialogHelper));
        int nextStep = branchState + 69;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 43 / 0;
        }
    }
}
