package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import o.apply;

public final class UnicaProductsFragment$$ExternalSyntheticLambda0 implements apply.dispatchDisplayHint {
    // Counters that only steer opaque branches.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private UnicaProductsFragment fragment;

    public UnicaProductsFragment$$ExternalSyntheticLambda0(UnicaProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i1 = opaqueState + 79;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the callback to the fragment's static reloadProducts with the fragment captured at
        // construction; the counter updates around it do not affect that call.
        UnicaProductsFragment.reloadProducts(fragment);
        int i3 = opaqueCounter + 109;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }
}
