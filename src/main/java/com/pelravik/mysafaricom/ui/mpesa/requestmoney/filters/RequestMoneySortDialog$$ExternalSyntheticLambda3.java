package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import android.view.View;

/**
 * Click listener that passes the stored dialog and clicked view to performApplyClick, which sends
 * the chosen sort result for the dialog's type and navigates up.
 */
public final class RequestMoneySortDialog$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private RequestMoneySortDialog dialog;

    public RequestMoneySortDialog$$ExternalSyntheticLambda3(RequestMoneySortDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first call i1 is 1 + 67 = 68, and below flowState becomes (68 + 107) % 128 = 47.
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        RequestMoneySortDialog.performApplyClick(this.dialog, view);
        int i3 = flowCounter + 107;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
