/*
 * Handles a click by passing the dialog from f$0 and the clicked view to
 * RequestMoneyStatusDialog.dispatchClick, with two fixed ints and the low 32 bits of the current
 * time in milliseconds.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

public final class RequestMoneyStatusDialog$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int image = 1;
    private static int location;
    private RequestMoneyStatusDialog f$0;

    public RequestMoneyStatusDialog$$ExternalSyntheticLambda3(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        this.f$0 = requestMoneyStatusDialog;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // location is 0 and nothing here writes it, so step is 95 and nextStep is 17; both are
        // odd, so neither branch runs and only the dispatchClick call after the first branch is
        // made.
        int step = location + 95;
        image = step % 128;
        if (step % 2 == 0) {
            RequestMoneyStatusDialog.dispatchClick(new Object[]{this.f$0, view}, 757177040, -757177038, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RequestMoneyStatusDialog.dispatchClick(new Object[]{this.f$0, view}, 757177040, -757177038, (int) System.currentTimeMillis());
        int nextStep = location + 17;
        image = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
