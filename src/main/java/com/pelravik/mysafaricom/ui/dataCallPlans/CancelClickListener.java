/*
 * Forwards a click on the attached view to BundlesNoExpiryFragment.onCancelClick, passing the
 * fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private static int sequence;
    private static int flag = 1;
    @Override
    public final void onClick(View view) {
        int sequence2 = 2 % 2;
        // flag is only set where it is declared, so each click sets sequence to (1 + 21) % 128 =
        // 22, then to (1 + 121) % 128 = 122.
        sequence = (flag + 21) % 128;
        int sequence3 = sequence;
        int sequence4 = sequence3 % 2;
        BundlesNoExpiryFragment.onCancelClick(this.fragment, view);
        sequence = (flag + 121) % 128;
        int sequence5 = sequence;
        int sequence6 = sequence5 % 2;
        if (sequence6 != 0) {
            throw null;
        }
    }
    private BundlesNoExpiryFragment fragment;
    
    public CancelClickListener(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        this.fragment = bundlesNoExpiryFragment;
    }
}
