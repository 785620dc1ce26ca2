/*
 * Forwards a click to BundlesNoExpiryFragment.onSubmitClick with the fragment captured at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    private static int sequence;
    private static int flag = 1;
    @Override
    public final void onClick(View view) {
        int sequence2 = 2 % 2;
        // flag keeps its initial value 1, so every click sets sequence to (1 + 57) % 128 = 58,
        // whose remainder by 2 is 0.
        sequence = (flag + 57) % 128;
        int sequence3 = sequence;
        int sequence4 = sequence3 % 2;
        BundlesNoExpiryFragment.onSubmitClick(this.fragment, view);
        if (sequence4 != 0) {
            int hashCode = ((Object) null).hashCode();
            throw null;
        }
    }
    private BundlesNoExpiryFragment fragment;
    
    public SubmitClickListener(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        this.fragment = bundlesNoExpiryFragment;
    }
}
