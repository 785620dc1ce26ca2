/*
 * Returns the SurfaceCombination it was built with. In DataPlusFaqsFragment that is the fragment
 * itself, and OwnerProviderLambda calls it to get the view-model owner.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

public final class FragmentProviderLambda extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowSeed = 1;
    /**
     * The strong reference keeps the fragment reachable for as long as this object lives.
     */
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 87;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i2 = flowSeed + 65;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 69;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // The same stored instance is returned on every call, and nothing new is created.
        SurfaceCombination fragment = this.fragment;
        int i3 = seed + 19;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    public FragmentProviderLambda(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
