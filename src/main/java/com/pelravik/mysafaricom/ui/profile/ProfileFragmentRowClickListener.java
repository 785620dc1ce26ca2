/*
 * Passes a row click to ProfileFragment.onRowClick for the fragment held since construction, with
 * the branch picked by counter parity.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentRowClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = sequence + 45;
        lastSequence = r0 % 128;
        // sequence is only read in this class, so the sum is always 46, which is even, and case 0
        // calls the handler and sets lastSequence to 18.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.onRowClick(this.fragment, view);
                int r02 = sequence + 17;
                lastSequence = r02 % 128;
                int r03 = r02 % 2;
                return;
            default:
                ProfileFragment.onRowClick(this.fragment, view);
                throw null;
        }
    }

    public ProfileFragmentRowClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
