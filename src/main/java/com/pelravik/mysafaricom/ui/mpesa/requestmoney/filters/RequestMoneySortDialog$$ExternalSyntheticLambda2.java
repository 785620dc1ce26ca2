package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import android.view.View;

/**
 * Click listener that passes the stored dialog and clicked view to performCloseClick, which
 * brackets the close with ClickTracker calls and navigates up.
 */
public final class RequestMoneySortDialog$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private RequestMoneySortDialog dialog;

    public RequestMoneySortDialog$$ExternalSyntheticLambda2(RequestMoneySortDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never written here, so it stays 0, i1 is 115 and i2 is 1.
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        RequestMoneySortDialog.performCloseClick(this.dialog, view);
        if (i2 == 0) {
            throw null;
        }
    }
}
