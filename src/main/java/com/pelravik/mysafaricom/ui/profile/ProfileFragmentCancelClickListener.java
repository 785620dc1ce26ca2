/*
 * Passes a cancel click to ProfileFragment.onCancel, choosing a branch from the parity of a
 * class-wide counter; both branches call the same handler.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentCancelClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 53;
        sequence = r0 % 128;
        // First click: lastSequence 0 plus 53 gives 53, which is odd, so the default branch runs
        // and then sets lastSequence to (53+95)%128 = 20.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.onCancel(this.fragment, view);
                throw null;
            default:
                ProfileFragment.onCancel(this.fragment, view);
                int r02 = sequence + 95;
                lastSequence = r02 % 128;
                int r03 = r02 % 2;
                return;
        }
    }

    public ProfileFragmentCancelClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
