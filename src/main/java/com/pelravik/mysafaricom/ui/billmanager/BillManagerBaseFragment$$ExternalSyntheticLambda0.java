/*
 * Click listener that passes each click, with the view and the fragment given to the constructor,
 * to the fragment's static primary-button handler.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.view.View;

public final class BillManagerBaseFragment$$ExternalSyntheticLambda0 implements android.view.View.OnClickListener {
    // Opaque counters, updated on every click without affecting it
    private static int sAlt;
    private static int sNext = 1;
    /**
     * Set once by the constructor, so every click reaches the handler with this same fragment.
     */
    private BillManagerBaseFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sNext + 113;
        sAlt = next % 128;
        int parity = next % 2;
        BillManagerBaseFragment.onPrimaryButtonClick(fragment, view);
        int next2 = sNext + 35;
        sAlt = next2 % 128;
        int parity2 = next2 % 2;
    }

    public BillManagerBaseFragment$$ExternalSyntheticLambda0(BillManagerBaseFragment billManagerBaseFragment) {
        this.fragment = billManagerBaseFragment;
    }
}
