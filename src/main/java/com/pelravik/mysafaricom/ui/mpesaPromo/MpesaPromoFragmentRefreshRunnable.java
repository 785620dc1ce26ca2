/*
 * Asks the fragment to refresh, passing it in an Object array with two fixed ints and the current
 * time cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

public final class MpesaPromoFragmentRefreshRunnable implements Runnable {
    // Obfuscation counters; the branches that divide by zero or throw are intended.
    private static int sequence = 1;
    private static int lastSequence;
    private MpesaPromoFragment fragment;

    public MpesaPromoFragmentRefreshRunnable(MpesaPromoFragment mpesaPromoFragment) {
        this.fragment = mpesaPromoFragment;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = sequence + 109;
        lastSequence = next % 128;
        // sequence starts at 1 and is only ever set to odd values, so next is even (1 + 109 = 110)
        // and this branch is skipped.
        if (next % 2 != 0) {
            MpesaPromoFragment.refresh(new Object[]{this.fragment}, -517949246, 517949246,
                    (int) System.currentTimeMillis());
            throw null;
        }
        MpesaPromoFragment.refresh(new Object[]{this.fragment}, -517949246, 517949246,
                (int) System.currentTimeMillis());
        int after = lastSequence + 13;
        sequence = after % 128;
        // after is an even lastSequence plus 13, so it is odd (110 + 13 = 123) and the division is
        // skipped.
        if (after % 2 == 0) {
            int crash = 79 / 0;
        }
    }
}
