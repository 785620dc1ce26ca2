/*
 * Handles a click by calling RequestMoneyStatusDialog.dispatchClick with the dialog and view
 * packed into an Object array, two fixed ints and the current time cut to an int.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

public final class RequestMoneyStatusDialog$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int game;
    private static int getRecipient = 1;
    private RequestMoneyStatusDialog f$0;

    public RequestMoneyStatusDialog$$ExternalSyntheticLambda2(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        this.f$0 = requestMoneyStatusDialog;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // game is 0 and never written here, so step is always 43, which is odd; control skips the
        // first branch and reaches the call after it.
        int step = game + 43;
        getRecipient = step % 128;
        if (step % 2 == 0) {
            RequestMoneyStatusDialog.dispatchClick(new Object[]{this.f$0, view}, 611518032, -611518029, (int) System.currentTimeMillis());
            int quotient = 33 / 0;
            return;
        }
        RequestMoneyStatusDialog.dispatchClick(new Object[]{this.f$0, view}, 611518032, -611518029, (int) System.currentTimeMillis());
    }
}
