/*
 * Forwards a click to ProfileFragment.dispatch with the fragment and view in an Object array, a
 * fixed int pair of its own and the current time cut to 32 bits.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentDispatchOtherClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 55;
        sequence = r0 % 128;
        int r03 = r0 % 2;
        ProfileFragment.dispatch(new Object[]{this.fragment, view}, -1662508423, 1662508438, (int) System.currentTimeMillis());
        // First click: sequence is 55, so this sum is 134, which is even, and lastSequence becomes
        // 6.
        int r02 = sequence + 79;
        lastSequence = r02 % 128;
        if (r02 % 2 != 0) {
            throw null;
        }
    }

    public ProfileFragmentDispatchOtherClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
