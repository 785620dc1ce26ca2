/*
 * Wraps a fragment reference in a zero-argument Kotlin function, so code that expects a Function0
 * producer gets back the exact Fragment given at construction. invoke returns it through
 * fragment() without creating a new instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpiryBundlesFragmentFragmentSupplier extends Lambda<Fragment> implements Function0<Fragment> {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Returned as-is by every invoke; the function object holds this reference strongly for as
     * long as it is itself reachable.
     */
    private Fragment fragment;

    public ExpiryBundlesFragmentFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        int i = 2 % 2;
        int i2 = slot + 61;
        lastSlot = i2 % 128;
        boolean z = i2 % 2 != 0;
        Fragment fragment = fragment();
        if (z) {
            int i3 = 36 / 0;
        }
        return fragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int i2 = lastSlot + 121;
        slot = i2 % 128;
        boolean z = i2 % 2 != 0;
        Fragment fragment = this.fragment;
        int i3 = lastSlot + 91;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return fragment;
    }
}
