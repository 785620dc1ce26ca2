/*
 * Hands back the Fragment captured at construction as a zero-argument function. invoke routes
 * through getFragment, which reads the stored field and returns it unchanged, so every call yields
 * the same instance.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Branch counters, updated on every call.
    private static int counter;
    private static int seed = 1;
    /**
     * Set once by the constructor and only read afterwards. getFragment returns it as is,
     * including null if null was passed in.
     */
    private Fragment $this_viewModels;

    public BongaTransferDialogFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = seed + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = seed + 19;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = i2 + 93;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
