/*
 * Returns the fragment it was built with, so that fragment can serve as the ViewModelStoreOwner
 * source that OwnerProvider wraps. invoke reaches the stored reference through getFragment and
 * updates the two static counters around it.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

// Supplies the fragment that owns the view model.
public final class FragmentProvider extends Lambda<SurfaceCombination> implements Function0<SurfaceCombination> {

    private static int branchSeed = 1;
    private static int branchState;

    private SurfaceCombination fragment;

    public FragmentProvider(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final SurfaceCombination invoke() {
        int base = 2 % 2;
        int step = branchState + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        // From branchState 0, invoke sets branchSeed to 63, and getFragment then sets it to 31.
        // next is 76, so branchState becomes 76.
        SurfaceCombination fragment = getFragment();
        int next = branchSeed + 45;
        branchState = next % 128;
        if (next % 2 != 0) {
            int failure = 62 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int base = 2 % 2;
        int step = branchState + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = this.fragment;
        if (parity == 0) {
            int failure = 11 / 0;
        }
        return fragment;
    }
}
