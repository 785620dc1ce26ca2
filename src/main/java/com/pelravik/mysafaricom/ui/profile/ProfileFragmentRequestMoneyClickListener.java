/*
 * Sends a request-money click to ProfileFragment.onRequestMoneyClick for the stored fragment,
 * choosing a branch from the parity of shared counters.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

public final class ProfileFragmentRequestMoneyClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = sequence + 1;
        lastSequence = r0 % 128;
        // sequence starts at 1, so the first sum is 2, which is even, and case 0 runs the handler
        // with lastSequence set to 2.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.onRequestMoneyClick(this.fragment, view);
                // Then sequence becomes (2+3)%128 = 5, which is odd, and the method returns.
                int r02 = lastSequence + 3;
                sequence = r02 % 128;
                if (r02 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            default:
                ProfileFragment.onRequestMoneyClick(this.fragment, view);
                throw null;
        }
    }

    public ProfileFragmentRequestMoneyClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
