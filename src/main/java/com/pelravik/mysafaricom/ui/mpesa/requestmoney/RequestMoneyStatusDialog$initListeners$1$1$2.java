package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RequestMoneyStatusDialog$initListeners$1$1$2 extends Lambda implements Function1 {
    private final RequestMoneyStatusDialog this$0;
    private final RequestMoneyResponse $response;

    RequestMoneyStatusDialog$initListeners$1$1$2(RequestMoneyStatusDialog requestMoneyStatusDialog, RequestMoneyResponse requestMoneyDetails) {
        super(1);
        this.this$0 = requestMoneyStatusDialog;
        this.$response = requestMoneyDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        bindDialog((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }

    private void bindDialog(AppDialogHelper appDialogHelper) {
        appDialogHelper.getTitle().setText(this.this$0.getString(R.string.make_payment));
        appDialogHelper.getMessageView().setText(this.this$0.getString(R.string.request_make_payment, this.$response.getName(), this.$response.getAmount()));
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.continue_text));
        appDialogHelper.getNegativeButton().setText(this.this$0.getString(R.string.dialog_cancel));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new RequestMoneyStatusDialog$initListeners$1$1$2$1(this.this$0, this.$response, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction((Function0) new RequestMoneyStatusDialog$initListeners$1$1$2$2(appDialogHelper));
    }
}
