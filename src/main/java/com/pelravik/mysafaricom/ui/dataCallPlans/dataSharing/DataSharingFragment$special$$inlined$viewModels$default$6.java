/*
 * Returns the captured fragment when invoked with no arguments, so code expecting a Function0 can
 * obtain the fragment lazily.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataSharingFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tick;
    private Fragment fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = tick + 119;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.fragment;
    }

    /**
     * The fragment reference is kept for the whole life of this function object.
     */
    public DataSharingFragment$special$$inlined$viewModels$default$6(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 61;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }
}
