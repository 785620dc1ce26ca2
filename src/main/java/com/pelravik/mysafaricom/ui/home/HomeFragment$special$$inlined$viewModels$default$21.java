/*
 * Returns the SurfaceCombination given to the constructor on every invoke, reading it through
 * getFragment.
 */
package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

public final class HomeFragment$special$$inlined$viewModels$default$21
        extends Lambda implements Function0 {
    // Call counters; some of their states make a call fail on purpose.
    private static int counter = 1;
    /**
     * offset is read but never assigned in this class, so it stays 0. Both methods write only
     * counter.
     */
    private static int offset;
    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With offset fixed at 0, the tested sums are always 79 and 29 here and 19 in getFragment.
        // All of them are odd, so every call takes the returning path.
        int i2 = offset + 79;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i3 = offset + 29;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int current = offset;
        int i2 = current + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.fragment;
        int i4 = current + 19;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public HomeFragment$special$$inlined$viewModels$default$21(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
