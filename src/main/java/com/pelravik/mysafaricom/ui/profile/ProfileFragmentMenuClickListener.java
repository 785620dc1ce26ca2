/*
 * Relays a menu click to ProfileFragment.onMenuClick using the fragment held since construction.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentMenuClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 39;
        sequence = r0 % 128;
        // lastSequence is never assigned in this class, so the sum is always 39, which is odd, and
        // the default branch calls the handler and returns.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.onMenuClick(this.fragment, view);
                throw null;
            default:
                ProfileFragment.onMenuClick(this.fragment, view);
                return;
        }
    }

    public ProfileFragmentMenuClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
