/*
 * Forwards a click to RequestMoneyDialog.onSendClick, packing the captured dialog and the clicked
 * view into an Object array that is passed with two fixed int keys and a time value.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

public final class RequestMoneyDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private RequestMoneyDialog dialog;
    private static int seed;
    private static int cursor = 1;

    public RequestMoneyDialog$$ExternalSyntheticLambda1(RequestMoneyDialog requestMoneyDialog) {
        this.dialog = requestMoneyDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 91;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // System.currentTimeMillis() is cast to int, so only its low 32 bits reach onSendClick and
        // the value may be negative.
        RequestMoneyDialog.onSendClick(new Object[]{this.dialog, view}, -986936813, 986936814, (int) System.currentTimeMillis());
        int i4 = cursor + 107;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
