/*
 * Returns the fragment captured at construction each time it is invoked, with no lazy work and no
 * copying.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.jvm.internal.Lambda;

public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Set once in the constructor; every successful invoke returns this same instance, so identity
     * checks against the fragment hold.
     */
    private final BaseFragment $this_viewModels;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$6(BaseFragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    private BaseFragment resolveFragment() {
        int i = 2 % 2;
        int i2 = opaqueState + 97;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the reference directly; if the constructor was given null, null is returned.
        return $this_viewModels;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState + 67;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            resolveFragment();
            ((Object) null).hashCode();
            throw null;
        }
        // The value reaches the caller typed as Object, so a caller must cast it back to use it as
        // a fragment.
        BaseFragment fragment = resolveFragment();
        int i4 = opaqueState + 51;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return fragment;
    }
}
