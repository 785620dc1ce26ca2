/*
 * Produces the ViewModelStoreOwner for a view-model lookup by calling a Function0 given at
 * construction and casting its result. invoke forwards to getOwner. Both methods update the shared
 * static counters, and in getOwner the parity of flowCounter + 39 selects the path.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class BundlesOffersFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters whose parity steers the control flow.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Called each time getOwner runs with nothing cached, so a producer that returns a different
     * owner changes the result.
     */
    private Function0 ownerProducer;

    public BundlesOffersFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = getOwner();
        int i3 = flowCounter + 117;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        // On a first call invoke has set flowCounter to 90 (1+89). Then 90+39=129 is odd, so the
        // lower path invokes the producer and returns the owner.
        int i1 = flowCounter + 39;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i2 = flowSeed + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStoreOwner;
    }
}
