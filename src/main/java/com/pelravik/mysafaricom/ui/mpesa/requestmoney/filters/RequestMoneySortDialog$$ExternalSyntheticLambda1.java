/*
 * Listens for checked changes on a second RadioGroup and calls notifyStatusChanged with the stored
 * dialog, which sets the view model's filter status from the checked button.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import android.widget.RadioGroup;

public final class RequestMoneySortDialog$$ExternalSyntheticLambda1 implements RadioGroup.OnCheckedChangeListener {
    private static int flowCounter;
    private static int flowState = 1;
    private RequestMoneySortDialog dialog;

    public RequestMoneySortDialog$$ExternalSyntheticLambda1(RequestMoneySortDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        int i1 = 2 % 2;
        // flowState is never written in this class, so it stays 1 and i2 is 1 + 9 = 10 on every
        // call, which skips the if body.
        int i2 = flowState + 9;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            RequestMoneySortDialog.notifyStatusChanged(dialog);
            ((Object) null).hashCode();
            throw null;
        }
        RequestMoneySortDialog.notifyStatusChanged(dialog);
        int i3 = flowState + 69;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
