/*
 * Forwards each click, with the clicked view and the fragment given to the constructor, to
 * TikTokBundlesFragment.onButtonClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.view.View;

public final class TikTokBundlesFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque branch state
    private static int shadowCounter = 1;
    private static int counter;
    private TikTokBundlesFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 49;
        shadowCounter = step % 128;
        // counter starts at 0 and each click adds 49 and then 87 modulo 128, a net 8, so it stays
        // even and step stays odd; the first click gives step 49 and reaches the call after this
        // block.
        if (step % 2 == 0) {
            TikTokBundlesFragment.onButtonClick(fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        TikTokBundlesFragment.onButtonClick(fragment, view);
        int tail = shadowCounter + 87;
        counter = tail % 128;
        int tailParity = tail % 2;
    }

    public TikTokBundlesFragment$$ExternalSyntheticLambda0(TikTokBundlesFragment fragment) {
        this.fragment = fragment;
    }
}
