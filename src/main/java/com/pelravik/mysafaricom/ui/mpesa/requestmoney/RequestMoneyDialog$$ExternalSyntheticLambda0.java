/*
 * Forwards a click to RequestMoneyDialog.onCancelClick, passing the dialog captured at
 * construction and the clicked view. The static cursor and seed counters are updated around the
 * call and always stay between 0 and 127 because each update takes the result modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

public final class RequestMoneyDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private RequestMoneyDialog dialog;
    private static int cursor = 1;
    private static int seed;

    public RequestMoneyDialog$$ExternalSyntheticLambda0(RequestMoneyDialog requestMoneyDialog) {
        this.dialog = requestMoneyDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 61;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        RequestMoneyDialog.onCancelClick(this.dialog, view);
        int i4 = seed + 37;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
