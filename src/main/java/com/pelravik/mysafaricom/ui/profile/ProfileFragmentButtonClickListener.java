/*
 * Routes a click to ProfileFragment.onButtonClick for the fragment held since construction, with
 * static counters shared by all instances updated around the call.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentButtonClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        // First click: 0 plus 109 sets sequence to 109, and the later step sets lastSequence to
        // 118.
        int r0 = lastSequence + 109;
        sequence = r0 % 128;
        int r04 = r0 % 2;
        ProfileFragment.onButtonClick(this.fragment, view);
        int r02 = sequence + 9;
        lastSequence = r02 % 128;
        int r03 = r02 % 2;
    }

    public ProfileFragmentButtonClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
