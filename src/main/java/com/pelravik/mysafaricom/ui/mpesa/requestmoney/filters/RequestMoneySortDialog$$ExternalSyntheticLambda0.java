/*
 * Listens for checked changes on a RadioGroup and passes the dialog it was built with to
 * RequestMoneySortDialog.dispatch.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import android.widget.RadioGroup;

public final class RequestMoneySortDialog$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private static int flowState = 1;
    private static int flowCounter;
    private RequestMoneySortDialog dialog;

    public RequestMoneySortDialog$$ExternalSyntheticLambda0(RequestMoneySortDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        int i1 = 2 % 2;
        // flowCounter is never written in this class, so it stays 0, i2 is 23 on every call, and
        // the else branch runs.
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            // These are the same constants that notifyFilterTypeChanged passes, and the third
            // argument is the current time cast to int.
            RequestMoneySortDialog.dispatch(new Object[]{dialog}, 1118219470, -1118219470,
                    (int) System.currentTimeMillis());
            int i3 = 88 / 0;
        } else {
            RequestMoneySortDialog.dispatch(new Object[]{dialog}, 1118219470, -1118219470,
                    (int) System.currentTimeMillis());
        }
    }
}
