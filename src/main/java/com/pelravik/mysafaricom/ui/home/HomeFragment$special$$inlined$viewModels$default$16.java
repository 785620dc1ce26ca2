/*
 * Hands back the SurfaceCombination given to the constructor each time it is invoked as a
 * zero-argument function, and invoke reaches the field only through getFragment. Both methods step
 * the shared static counter and offset, so how a call ends depends on the calls made before it.
 */
package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

public final class HomeFragment$special$$inlined$viewModels$default$16
        extends Lambda implements Function0 {
    // Call counters; some of their states make a call fail on purpose.
    private static int counter = 1;
    private static int offset;
    /**
     * Set once by the constructor and never reassigned, so every call that returns yields this
     * same object.
     */
    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SurfaceCombination fragment;
        int i = 2 % 2;
        // On a fresh class offset is 0, so this gives 83, which is odd, and the else branch runs.
        // getFragment then leaves offset at 110, and 110 + 89 = 199 sets counter to 71, also odd,
        // so the first call returns the field.
        int i2 = offset + 83;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            fragment = getFragment();
            int i3 = 97 / 0;
        } else {
            fragment = getFragment();
        }
        int i4 = offset + 89;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 63;
        offset = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.fragment;
        int i4 = current + 27;
        offset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public HomeFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
