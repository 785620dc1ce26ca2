/*
 * Forwards a radio group's checked-id change to BundlesNoExpiryFragment.onOptionChecked with the
 * fragment captured at construction; the group itself is not passed on.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.widget.RadioGroup;

public final class OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
    private static int sequence = 0;
    private static int flag = 1;
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int parity = 2 % 2;
        // flag starts odd and only ever becomes an even value plus 81, so it stays odd, and
        // sequence (flag plus 65) stays even; the first change gives sequence 66, then flag 19.
        sequence = (flag + 65) % 128;
        int sequence2 = sequence;
        int sequence3 = sequence2 % 2;
        if (sequence3 != 0) {
            BundlesNoExpiryFragment.onOptionChecked(this.fragment, i);
            throw null;
        }
        BundlesNoExpiryFragment.onOptionChecked(this.fragment, i);
        flag = (sequence2 + 81) % 128;
        int sequence4 = flag;
        int sequence5 = sequence4 % 2;
    }
    private BundlesNoExpiryFragment fragment;
    
    public OptionCheckListener(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        this.fragment = bundlesNoExpiryFragment;
    }
}
