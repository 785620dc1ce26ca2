/*
 * Supplies the Fragment it was built with as a no-argument Function0, so a caller can ask for that
 * fragment lazily; invoke steps the shared static counters and hands off to getFragment, which
 * reads the stored field.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybillFragment$special$$inlined$viewModels$default$11 extends Lambda<Fragment> implements Function0<Fragment> {
    private Fragment $this_activityViewModels;
    // Rolling call counters.
    private static int checkpoint = 1;
    private static int sequence;

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        int i = 2 % 2;
        // On the first call checkpoint is 1, so i2 is 116 and sequence becomes 116; 116 is even,
        // so the branch is skipped and control goes on to fetch the fragment.
        int i2 = checkpoint + 115;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = getFragment();
        int i3 = checkpoint + 49;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.$this_activityViewModels;
        if (i3 == 0) {
            int i4 = 91 / 0;
        }
        return fragment;
    }

    public PaybillFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
