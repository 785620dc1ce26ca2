/*
 * Click listener that passes each click, with the clicked view, to a static handler on
 * BongaTransferDialogFragment, using the fragment given to the constructor.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.view.View;

public final class BongaTransferDialogFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counterBase = 1;
    private static int counterValue;
    private BongaTransferDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Rolling counter; its parity selects the branch taken
        int step = counterBase + 67;
        // counterBase is never written in this class, so step is always 1 + 67 = 68 and
        // counterValue becomes 68 % 128 = 68.
        counterValue = step % 128;
        int parity = step % 2;
        BongaTransferDialogFragment.handleViewClick(fragment, view);
        if (parity != 0) {
            int trap = 50 / 0;
        }
    }

    public BongaTransferDialogFragment$$ExternalSyntheticLambda0(BongaTransferDialogFragment fragment) {
        this.fragment = fragment;
    }
}
