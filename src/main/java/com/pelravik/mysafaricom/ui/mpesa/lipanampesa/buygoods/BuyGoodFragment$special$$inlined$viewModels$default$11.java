/*
 * Wraps the given fragment in a no-argument function that returns that same fragment on each call,
 * for use wherever a producer of an owner is expected.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class BuyGoodFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private Fragment $this_viewModels;

    public BuyGoodFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
