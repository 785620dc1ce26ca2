package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RequestMoneyStatusDialog$initListeners$1$1$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int position;
    private RequestMoneyStatusDialog this$0;
    private RequestMoneyResponse this_with;

    RequestMoneyStatusDialog$initListeners$1$1$1(RequestMoneyStatusDialog requestMoneyStatusDialog, RequestMoneyResponse requestMoneyResponse) {
        super(1);
        this.this$0 = requestMoneyStatusDialog;
        this.this_with = requestMoneyResponse;
    }

    @Override
    public final Object invoke(Object $this$show) {
        int zero = 2 % 2;
        int step = position + 83;
        counter = step % 128;
        int parity = step % 2;
        setUpDialog((AppDialogHelper) $this$show);
        Unit result = Unit.INSTANCE;
        int nextStep = counter + 121;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 84 / 0;
        }
        return result;
    }

    // Fills in the accept-request texts and wires the dialog buttons
    private void setUpDialog(AppDialogHelper appDialogHelper) {
        int zero = 2 % 2;
        appDialogHelper.getTitle()
                .setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.accept_request_title));
        TextView messageView = appDialogHelper.getMessageView();
        RequestMoneyStatusDialog fragment = this.this$0;
        RequestMoneyResponse response = this.this_with;
        messageView.setText(fragment.getString(com.pelravik.mysafaricom.R.string.request_accept,
                (String) RequestMoneyResponse.dispatch(new Object[]{response}, -445095937,
                445095938, System.identityHashCode(response))));
        appDialogHelper.getPositiveButton()
                .setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.continue_text));
        appDialogHelper.getNegativeButton()
                .setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new RequestMoneyStatusDialog$initListeners$1$1$1$1(this.this$0, this.this_with, appDialogHelper)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction((Function0) new RequestMoneyStatusDialog$initListeners$1$1$1$2(appDialogHelper));
        int step = position + 87;
        counter = step % 128;
        int parity = step % 2;
    }
}
