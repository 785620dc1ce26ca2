/*
 * Click listener holding a QuickBillsAdapter and one PopularBill; a tap passes both, with the
 * tapped view, to QuickBillsAdapter.onBillClick, so each bill row reports the bill it captured.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.view.View;

import com.pelravik.core.api.models.billmanager.PopularBill;

public final class QuickBillsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final QuickBillsAdapter f$0;
    private final PopularBill f$1;

    public QuickBillsAdapter$$ExternalSyntheticLambda0(QuickBillsAdapter quickBillsAdapter, PopularBill popularBill) {
        this.f$0 = quickBillsAdapter;
        this.f$1 = popularBill;
    }

    @Override
    public final void onClick(View view) {
        QuickBillsAdapter.onBillClick(this.f$0, this.f$1, view);
    }
}
