package com.pelravik.mysafaricom.ui.billmanager;

import android.view.View;

/** The bill payment screen's navigation (back) button. */
public final class PayBillManagerFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final PayBillManagerFragment fragment;

    public PayBillManagerFragment$$ExternalSyntheticLambda0(PayBillManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PayBillManagerFragment.onNavigationClick(fragment, view);
    }
}
