/*
 * Returns the fragment it was built with. It serves as the default owner producer for the
 * fragment's viewModels delegate, so the view model is scoped to this fragment rather than to its
 * activity or a parent fragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
public final class Home5GBuyPlanFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int nextCounter;
    /**
     * The fragment returned on every invoke, held by reference.
     */
    private Fragment $this_viewModels;

    public Home5GBuyPlanFragment$special$$inlined$viewModels$default$1(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 3;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment invoke = getFragment();
        int i4 = counter + 55;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return invoke;
    }

    /**
     * Performs no lookup: it returns the stored fragment reference as it is.
     */
    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = counter + 61;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Fragment fragment = this.$this_viewModels;
            Object obj = null;
            obj.hashCode();
            return fragment;
        }
        Fragment fragment2 = this.$this_viewModels;
        return fragment2;
    }
}
