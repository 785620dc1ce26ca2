/*
 * Click listener holding one adapter and one bill, both set by its constructor; each click passes
 * them, with the clicked view, to PopularBillsAdapter.handleItemClick.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.view.View;

import com.pelravik.core.api.models.billmanager.PopularBill;

public final class PopularBillsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private PopularBillsAdapter adapter;
    private PopularBill bill;

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        int next = branchSeed + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        PopularBillsAdapter.handleItemClick(adapter, bill,
                view);
        int after = branchSeed + 87;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * bindItem creates one listener per item root view, so each listener keeps the bill that was
     * at its position when the item was bound.
     */
    public PopularBillsAdapter$$ExternalSyntheticLambda0(PopularBillsAdapter adapter, PopularBill bill) {
        this.adapter = adapter;
        this.bill = bill;
    }
}
