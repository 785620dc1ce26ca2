/*
 * Checked-change listener for a RadioGroup tied to one BiometricsFragment. On each selection it
 * passes the fragment and the boxed checked id to BiometricsFragment.handleEvent, with two fixed
 * codes and the raw checked id as the last int.
 */
package com.pelravik.mysafaricom.ui.biometrics;

import android.widget.RadioGroup;

public final class BiometricsFragment$$ExternalSyntheticLambda1 implements RadioGroup.OnCheckedChangeListener {
    // Rolling branch state; the even branch is never meant to be taken.
    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * Set once by the constructor and handed to handleEvent on every selection change.
     */
    private BiometricsFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i2 = 2 % 2;
        // secondaryState is never written here and stays 0, so the sum is 0+103=103, which is odd,
        // and the call at the end runs.
        int i3 = secondaryState + 103;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            BiometricsFragment.handleEvent(new Object[]{this.fragment, Integer.valueOf(checkedId)}, -1570923654, 1570923661, checkedId);
            ((Object) null).hashCode();
            throw null;
        }
        BiometricsFragment.handleEvent(new Object[]{this.fragment, Integer.valueOf(checkedId)}, -1570923654, 1570923661, checkedId);
    }

    public BiometricsFragment$$ExternalSyntheticLambda1(BiometricsFragment biometricsFragment) {
        this.fragment = biometricsFragment;
    }
}
