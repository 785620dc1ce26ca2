/*
 * Forwards a click on a view to RequestMoneyStatusDialog.onAcceptClick, passing the dialog
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

public final class RequestMoneyStatusDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int params = 1;
    private static int tried;
    private RequestMoneyStatusDialog f$0;

    public RequestMoneyStatusDialog$$ExternalSyntheticLambda0(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        this.f$0 = requestMoneyStatusDialog;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // tried starts at 0 and nothing here writes it, so step is always 49 and nextStep is 15;
        // both are odd, so the final branch is never entered.
        int step = tried + 49;
        params = step % 128;
        int parity = step % 2;
        RequestMoneyStatusDialog.onAcceptClick(this.f$0, view);
        int nextStep = tried + 15;
        params = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
