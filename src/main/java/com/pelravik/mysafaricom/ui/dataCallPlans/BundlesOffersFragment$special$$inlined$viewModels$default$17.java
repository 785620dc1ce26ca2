/*
 * Supplies the ViewModelStoreOwner for a view-model lookup by calling the Function0 it was built
 * with. invoke delegates to getOwner, which casts that producer's result to ViewModelStoreOwner.
 * Both methods step two shared static counters, and the parity of each second sum decides whether
 * the owner is returned.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class BundlesOffersFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters whose parity steers the control flow.
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * Producer called on every invoke with no caching; its result must be a ViewModelStoreOwner or
     * the cast throws ClassCastException.
     */
    private Function0 ownerProducer;

    public BundlesOffersFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = getOwner();
        // On a first call invoke sets flowCounter to 30 (1+29), and getOwner does not change it.
        // Then 30+9=39 is odd, so the owner is returned.
        int i3 = flowCounter + 9;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = flowCounter + 35;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }
}
