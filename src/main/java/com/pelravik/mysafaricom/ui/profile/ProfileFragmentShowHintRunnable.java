/*
 * Defers showing a hint: when run, it passes the fragment and hint string captured at construction
 * to ProfileFragment.showHint.
 */
package com.pelravik.mysafaricom.ui.profile;

public final class ProfileFragmentShowHintRunnable implements Runnable {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private ProfileFragment fragment;
    private String hint;

    @Override
    public final void run() {
        int r1 = 2 % 2;
        int r0 = lastSequence + 41;
        sequence = r0 % 128;
        // lastSequence is only read in this class and stays 0, so the sum is always 41, which is
        // odd, and the default branch shows the hint and returns.
        switch (r0 % 2) {
            case 0:
                ProfileFragment.showHint(this.fragment, this.hint);
                ((Object) null).hashCode();
                throw null;
            default:
                ProfileFragment.showHint(this.fragment, this.hint);
                return;
        }
    }

    public ProfileFragmentShowHintRunnable(ProfileFragment profileFragment, String str) {
        this.fragment = profileFragment;
        this.hint = str;
    }
}
