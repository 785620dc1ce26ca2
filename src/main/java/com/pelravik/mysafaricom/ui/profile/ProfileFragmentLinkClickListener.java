/*
 * Sends a link click to ProfileFragment.onLinkClick for the stored fragment, with the branch
 * chosen by a class-wide counter's parity.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentLinkClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = sequence + 55;
        lastSequence = r0 % 128;
        // sequence is never written in this class, so the sum is always 56, which is even, and
        // case 0 runs the handler and returns.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.onLinkClick(this.fragment, view);
                return;
            default:
                ProfileFragment.onLinkClick(this.fragment, view);
                throw null;
        }
    }

    public ProfileFragmentLinkClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
