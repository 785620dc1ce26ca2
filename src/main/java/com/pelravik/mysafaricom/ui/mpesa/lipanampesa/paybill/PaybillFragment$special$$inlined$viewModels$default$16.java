/*
 * Returns the Fragment captured at construction through a Function0, so callers can obtain it
 * lazily; invoke calls getFragment, which reads the field, and both steps update the shared static
 * counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybillFragment$special$$inlined$viewModels$default$16 extends Lambda<Fragment> implements Function0<Fragment> {
    private Fragment $this_activityViewModels;
    // Rolling call counters.
    private static int checkpoint = 1;
    private static int sequence;

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        int i = 2 % 2;
        int i2 = sequence + 121;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 83;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = this.$this_activityViewModels;
        // Both counter updates start from the same saved sequence value, so the second write of
        // checkpoint replaces the first; from sequence 0, checkpoint becomes 83 and then 119.
        int i5 = i2 + 119;
        checkpoint = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    public PaybillFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
