/*
 * Focus listener that reports each focus change to ShowDateRangeFilterDialog.dispatch, packing the
 * fragment and the boxed hasFocus flag into an argument array; it captures no dialog helper.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda2 implements View.OnFocusChangeListener {
    private ReceivedRequestsFragment fragment;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The timestamp is System.currentTimeMillis cast to int, so only its low 32 bits are
        // passed and the value may be negative.
        ShowDateRangeFilterDialog.dispatch(new Object[]{this.fragment, Boolean.valueOf(hasFocus)}, 1463173150, -1463173149, (int) System.currentTimeMillis());
    }

    public ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda2(ReceivedRequestsFragment fragment) {
        this.fragment = fragment;
    }
}
