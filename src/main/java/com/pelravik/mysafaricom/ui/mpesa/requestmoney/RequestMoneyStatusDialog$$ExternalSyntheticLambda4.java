/*
 * Forwards a click to RequestMoneyStatusDialog.onCancelClick with the dialog stored in f$0 and the
 * clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

public final class RequestMoneyStatusDialog$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int count = 1;
    private static int screen;
    private RequestMoneyStatusDialog f$0;

    public RequestMoneyStatusDialog$$ExternalSyntheticLambda4(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        this.f$0 = requestMoneyStatusDialog;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // screen starts at 0 and is never written here, so step is 49 and nextStep is 33; both are
        // odd, so control skips both branches and onCancelClick runs once, through the call after
        // the first branch.
        int step = screen + 49;
        count = step % 128;
        if (step % 2 == 0) {
            RequestMoneyStatusDialog.onCancelClick(this.f$0, view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RequestMoneyStatusDialog.onCancelClick(this.f$0, view);
        int nextStep = screen + 33;
        count = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 32 / 0;
        }
    }
}
