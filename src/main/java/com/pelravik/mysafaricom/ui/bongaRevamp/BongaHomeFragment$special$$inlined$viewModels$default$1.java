/*
 * Supplies the host fragment as the owner for a view model delegate. invoke calls owner, which
 * returns the stored field, and both methods step the two shared static counters on the way.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

/**
 * Owner producer for a view model delegate. invoke returns the Fragment captured at
 * construction, so every call gives the same instance and creates nothing new.
 */
public final class BongaHomeFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Control-flow counters
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment $ownerProducer;

    public BongaHomeFragment$special$$inlined$viewModels$default$1(Fragment hostFragment) {
        // An arity of zero matches invoke, which takes no argument.
        super(0);
        this.$ownerProducer = hostFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Fragment owner = owner();
        int i3 = flowSeed + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return owner;
    }

    /**
     * Reads flowState once into i1 and derives both flowSeed updates from that one value, so the
     * second update replaces the first.
     */
    private Fragment owner() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 23;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment hostFragment = this.$ownerProducer;
        int i4 = i1 + 101;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hostFragment;
    }
}
