/*
 * Relays a primary click to ProfileFragment.onPrimaryClick for the fragment given in the
 * constructor, with two class-wide counters updated around the call.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentPrimaryClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 3;
        sequence = r0 % 128;
        int r02 = r0 % 2;
        ProfileFragment.onPrimaryClick(this.fragment, view);
        // First click: sequence is 3, so this sum is 94, which is even, and lastSequence becomes
        // 94.
        int r03 = sequence + 91;
        lastSequence = r03 % 128;
        if (r03 % 2 != 0) {
            int r04 = 5 / 0;
        }
    }

    public ProfileFragmentPrimaryClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
