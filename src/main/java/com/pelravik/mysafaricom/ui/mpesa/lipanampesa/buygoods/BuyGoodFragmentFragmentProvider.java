/*
 * Returns the fragment it was built with, so code that expects a Function0 can obtain that
 * fragment lazily. invoke() hands off to getFragment(), which reads the single instance field and
 * returns it unchanged as an Object.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

public final class BuyGoodFragmentFragmentProvider extends Lambda implements Function0 {
    private static int offset = 1;
    private static int counter = 0;
    /**
     * It is set only in the constructor, so every call returns this same instance.
     */
    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 1;
        offset = i2 % 128;
        if (!(i2 % 2 == 0)) {
            SurfaceCombination fragment = getFragment();
            int i3 = counter + 121;
            offset = i3 % 128;
            int i4 = i3 % 2;
            return fragment;
        }
        getFragment();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * super(0) marks the function as taking no arguments, as Function0 requires.
     */
    public BuyGoodFragmentFragmentProvider(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private final SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = offset + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.fragment;
        int i4 = counter + 61;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
