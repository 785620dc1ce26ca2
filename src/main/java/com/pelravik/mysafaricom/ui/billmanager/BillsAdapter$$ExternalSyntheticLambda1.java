/*
 * Click listener for a bill row's menu button that hands the captured adapter, bill and position,
 * plus the clicked view, to BillsAdapter.onMenuButtonClick.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.view.View;

import com.pelravik.core.api.models.billmanager.Bill;

public final class BillsAdapter$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int previousSequence;
    /**
     * sequence is only read here, so from its initial value of 1 each click sets previousSequence
     * to 2 and then to 28.
     */
    private static int sequence = 1;
    private BillsAdapter adapter;
    private Bill bill;
    private int position;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 1;
        previousSequence = next % 128;
        int parity = next % 2;
        // The view is passed on because the popup menu is anchored to it.
        BillsAdapter.onMenuButtonClick(adapter, bill, position, view);
        int after = sequence + 27;
        previousSequence = after % 128;
        int afterParity = after % 2;
    }

    public BillsAdapter$$ExternalSyntheticLambda1(BillsAdapter adapter, Bill bill, int position) {
        this.adapter = adapter;
        this.bill = bill;
        this.position = position;
    }
}
