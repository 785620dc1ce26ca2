/*
 * Row click listener that sends the captured adapter and bill, plus the clicked view, into
 * BillsAdapter.dispatch with fixed key and offset values; unlike the menu listeners it carries no
 * position.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.view.View;

import com.pelravik.core.api.models.billmanager.Bill;

public final class BillsAdapter$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int previousSequence;
    private static int sequence = 1;
    private BillsAdapter adapter;
    private Bill bill;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // previousSequence is only read here, so from 0 next is 57, which is odd, and the first
        // branch is skipped.
        int next = previousSequence + 57;
        sequence = next % 128;
        if (next % 2 == 0) {
            BillsAdapter.dispatch(new Object[]{adapter, bill, view}, 220234456, -220234455,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The last argument is the current time cast to int, which dispatch folds into its
        // selector.
        BillsAdapter.dispatch(new Object[]{adapter, bill, view}, 220234456, -220234455,
                (int) System.currentTimeMillis());
        int after = previousSequence + 111;
        sequence = after % 128;
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * The view is not stored, because it arrives with each click.
     */
    public BillsAdapter$$ExternalSyntheticLambda2(BillsAdapter adapter, Bill bill) {
        this.adapter = adapter;
        this.bill = bill;
    }
}
