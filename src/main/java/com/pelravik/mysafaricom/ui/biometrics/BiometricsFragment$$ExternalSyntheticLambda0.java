/*
 * Click listener bound to one BiometricsFragment. Each click passes the fragment and the clicked
 * view to BiometricsFragment.handleEvent, along with two fixed int codes and the current time cut
 * to an int, and steps two static counters around the call.
 */
package com.pelravik.mysafaricom.ui.biometrics;

import android.view.View;

public final class BiometricsFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Rolling branch state; the odd branch is never meant to be taken.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    /**
     * Set once by the constructor; every click hands this same fragment to handleEvent.
     */
    private BiometricsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = primaryState + 123;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            BiometricsFragment.handleEvent(new Object[]{this.fragment, view}, -2038969054, 2038969064, (int) System.currentTimeMillis());
            throw null;
        }
        BiometricsFragment.handleEvent(new Object[]{this.fragment, view}, -2038969054, 2038969064, (int) System.currentTimeMillis());
        // Starting from primaryState 1: 1+123=124 sets secondaryState to 124, then 124+55=179
        // leaves primaryState 51. That is odd again, so the sum at the top of onClick stays even.
        int i2 = secondaryState + 55;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
    }

    public BiometricsFragment$$ExternalSyntheticLambda0(BiometricsFragment biometricsFragment) {
        this.fragment = biometricsFragment;
    }
}
