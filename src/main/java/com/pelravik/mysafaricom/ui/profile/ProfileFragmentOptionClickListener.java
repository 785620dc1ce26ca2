/*
 * Passes an option click to ProfileFragment.onOptionClick for the stored fragment, then updates
 * the class-wide counters after whichever branch ran.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentOptionClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 67;
        sequence = r0 % 128;
        // lastSequence starts at 0, so the first sum is 67, which is odd, and the default branch
        // calls the handler and breaks out.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.onOptionClick(this.fragment, view);
                int r02 = 40 / 0;
                break;
            default:
                ProfileFragment.onOptionClick(this.fragment, view);
                break;
        }
        // After the first click this makes lastSequence (67+29)%128 = 96.
        int r03 = sequence + 29;
        lastSequence = r03 % 128;
        int r02 = r03 % 2;
    }

    public ProfileFragmentOptionClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
