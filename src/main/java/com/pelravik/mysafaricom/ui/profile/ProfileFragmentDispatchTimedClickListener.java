/*
 * Hands the fragment and clicked view to ProfileFragment.dispatch as an Object array, with a fixed
 * int pair and the truncated current time.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentDispatchTimedClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        // sequence is never written in this class and stays 1, so lastSequence is 50 here and ends
        // at (1+109)%128 = 110.
        int r0 = sequence + 49;
        lastSequence = r0 % 128;
        int r04 = r0 % 2;
        ProfileFragment.dispatch(new Object[]{this.fragment, view}, 1496120615, -1496120607, (int) System.currentTimeMillis());
        int r02 = sequence + 109;
        lastSequence = r02 % 128;
        int r03 = r02 % 2;
    }

    public ProfileFragmentDispatchTimedClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
