/*
 * Forwards a view click to ProfileFragment.onActionClick with the fragment given at construction,
 * updating class-wide counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentActionClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        // sequence is only read in this class and stays 1, so lastSequence is 2 here and ends each
        // click at 26.
        int r0 = sequence + 1;
        lastSequence = r0 % 128;
        int r04 = r0 % 2;
        ProfileFragment.onActionClick(this.fragment, view);
        int r02 = sequence + 25;
        lastSequence = r02 % 128;
        int r03 = r02 % 2;
    }

    public ProfileFragmentActionClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
