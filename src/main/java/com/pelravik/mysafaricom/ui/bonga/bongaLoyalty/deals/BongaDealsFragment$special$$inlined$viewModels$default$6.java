/*
 * Returns, on each invoke, the fragment it was constructed with. invoke reaches the field through
 * getFragment.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class BongaDealsFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Stored by reference, so every invoke returns this same Fragment instance.
     */
    private Fragment fragment;

    public BongaDealsFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Reads the stored field; it never creates or looks up a fragment.
     */
    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = flowIndex + 81;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        if (i3 == 0) {
            int i4 = 42 / 0;
        }
        return fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = flowCounter + 75;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
