/*
 * Wraps a fragment so BaseLipaNaBongaFragment.startPreview can be passed wherever a Runnable is
 * expected.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

public final class BaseLipaNaBongaFragmentPreviewRunnable implements Runnable {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    private BaseLipaNaBongaFragment fragment;

    public BaseLipaNaBongaFragmentPreviewRunnable(BaseLipaNaBongaFragment baseLipaNaBongaFragment) {
        this.fragment = baseLipaNaBongaFragment;
    }

    @Override
    public final void run() {
        int seqA = 2 % 2;
        // Both branches make the same startPreview call. sequenceA starts at 1 and is never
        // written here, so seqB is 42 and seqC is 114, both even.
        int seqB = sequenceA + 41;
        sequenceB = seqB % 128;
        if (seqB % 2 != 0) {
            BaseLipaNaBongaFragment.startPreview(this.fragment);
        } else {
            BaseLipaNaBongaFragment.startPreview(this.fragment);
        }
        int seqC = sequenceA + 113;
        sequenceB = seqC % 128;
        if (seqC % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
