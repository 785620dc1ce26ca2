/*
 * Supplies, as a no-argument Function0, the Fragment passed to its constructor: invoke hands off
 * to getFragment, which reads the stored fragment field and returns that same reference unchanged.
 * Both methods also update the shared static counters as they run.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WesternUnionFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Branch counters; some branches below divide by zero or throw.
    private static int counter;
    private static int toggle = 1;
    /**
     * Set once by the constructor and only read afterwards, by getFragment, so invoke yields the
     * very object given at construction.
     */
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 97;
        toggle = step % 128;
        Fragment result;
        if (step % 2 == 0) {
            result = this.getFragment();
            int trap = 11 / 0;
        } else {
            result = this.getFragment();
        }
        int next = counter + 21;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 79;
        toggle = step % 128;
        Fragment $this$viewModels_u24default;
        if (step % 2 == 0) {
            $this$viewModels_u24default = this.fragment;
            int trap = 21 / 0;
        } else {
            $this$viewModels_u24default = this.fragment;
        }
        base += 39;
        toggle = base % 128;
        if (base % 2 == 0) {
            int trap = 23 / 0;
        }
        return $this$viewModels_u24default;
    }

    /**
     * Passes 0 to the Lambda superclass, matching the zero-argument arity of Function0.
     */
    public WesternUnionFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
