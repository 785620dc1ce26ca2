/*
 * Forwards a popup menu item click for one bill row to BillsAdapter.onBillMenuItemClick, passing
 * the adapter, bill and row position captured at construction, and returns that method's result as
 * the handled flag.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.pelravik.core.api.models.billmanager.Bill;

public final class BillsAdapter$$ExternalSyntheticLambda0 implements PopupMenu.OnMenuItemClickListener {
    /**
     * previousSequence is only read in this class, so from its default of 0 each click sets
     * sequence to (0 + 79) % 128 = 79 and then (0 + 107) % 128 = 107.
     */
    private static int sequence = 1;
    private static int previousSequence;
    private BillsAdapter adapter;
    private Bill bill;
    private int position;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int zero = 2 % 2;
        int next = previousSequence + 79;
        sequence = next % 128;
        int parity = next % 2;
        // The menu item itself decides the action inside BillsAdapter.
        boolean handled = BillsAdapter.onBillMenuItemClick(adapter, bill, position, item);
        int after = previousSequence + 107;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return handled;
    }

    public BillsAdapter$$ExternalSyntheticLambda0(BillsAdapter adapter, Bill bill, int position) {
        this.adapter = adapter;
        this.bill = bill;
        this.position = position;
    }
}
