/*
 * Sends a click to ProfileFragment.dispatch, packing the fragment and clicked view into an Object
 * array alongside two fixed int arguments and the current time.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentDispatchClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 17;
        sequence = r0 % 128;
        // lastSequence is never assigned in this class, so the sum is always 17, which is odd, and
        // the default branch is taken.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.dispatch(new Object[]{this.fragment, view}, -1516054742, 1516054744, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            default:
                // The long millisecond clock is cast to int, so only its low 32 bits reach
                // dispatch and the value can be negative.
                ProfileFragment.dispatch(new Object[]{this.fragment, view}, -1516054742, 1516054744, (int) System.currentTimeMillis());
                return;
        }
    }

    public ProfileFragmentDispatchClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
