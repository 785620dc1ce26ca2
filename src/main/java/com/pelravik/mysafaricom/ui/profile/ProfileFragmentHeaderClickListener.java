/*
 * Routes a header click to ProfileFragment.onHeaderClick for the stored fragment, taking one of
 * two branches by counter parity.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentHeaderClickListener implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 25;
        sequence = r0 % 128;
        // With lastSequence at 0, the sum is 25, which is odd, so the default branch runs;
        // afterwards lastSequence becomes (25+3)%128 = 28.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.onHeaderClick(this.fragment, view);
                throw null;
            default:
                ProfileFragment.onHeaderClick(this.fragment, view);
                int r02 = sequence + 3;
                lastSequence = r02 % 128;
                int r03 = r02 % 2;
                return;
        }
    }

    public ProfileFragmentHeaderClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
