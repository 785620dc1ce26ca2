/*
 * Forwards a click to RequestMoneyStatusDialog.onRejectClick with the dialog held in f$0 and the
 * clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

public final class RequestMoneyStatusDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int error = 1;
    private static int handle;
    private RequestMoneyStatusDialog f$0;

    public RequestMoneyStatusDialog$$ExternalSyntheticLambda1(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        this.f$0 = requestMoneyStatusDialog;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // handle stays 0 because nothing here writes it, so step is 67 and nextStep is 65; both
        // are odd, so the final branch is skipped and onClick returns normally.
        int step = handle + 67;
        error = step % 128;
        int parity = step % 2;
        RequestMoneyStatusDialog.onRejectClick(this.f$0, view);
        int nextStep = handle + 65;
        error = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
