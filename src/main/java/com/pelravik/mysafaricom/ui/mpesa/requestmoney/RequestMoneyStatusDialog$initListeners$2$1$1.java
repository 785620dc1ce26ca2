package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The mark-as-paid confirmation of the status sheet's request: continue records it ($2$1$1$1), cancel closes it. */
final class RequestMoneyStatusDialog$initListeners$2$1$1 implements Function1<AppDialogHelper, Unit> {
    private final RequestMoneyStatusDialog this$0;
    private final RequestMoneyResponse $response;

    RequestMoneyStatusDialog$initListeners$2$1$1(RequestMoneyStatusDialog dialog, RequestMoneyResponse response) {
        this.this$0 = dialog;
        this.$response = response;
    }

    @Override
    public Unit invoke(AppDialogHelper helper) {
        String message = this$0.getString(R.string.request_mark_as_paid,
                (String) RequestMoneyResponse.dispatch(new Object[]{$response}, 0, 1, 0), $response.getAmount());
        AppDialogHelper.dispatch(new Object[]{helper, this$0.getString(R.string.mark_as_paid), message,
                this$0.getString(R.string.continue_text), this$0.getString(R.string.dialog_cancel)}, 1, 1, 0);
        AppDialogHelper.dispatch(new Object[]{helper, new RequestMoneyStatusDialog$initListeners$2$1$1$1(this$0, $response, helper)}, 1, 2, 0);
        helper.setNegativeAction(new RequestMoneyStatusDialog$initListeners$2$1$1$2(helper));
        return Unit.INSTANCE;
    }
}
