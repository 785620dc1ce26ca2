/*
 * Forwards a secondary click to ProfileFragment.onSecondaryClick for the stored fragment, with
 * class-wide counter updates around the call.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentSecondaryClickListener implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = sequence + 17;
        lastSequence = r0 % 128;
        int r03 = r0 % 2;
        ProfileFragment.onSecondaryClick(this.fragment, view);
        // sequence is never assigned here and stays 1, so this sum is always 74, which is even,
        // and lastSequence ends at 74.
        int r02 = sequence + 73;
        lastSequence = r02 % 128;
        if (r02 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ProfileFragmentSecondaryClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
