/*
 * Turns the owner producer into a ViewModelStoreOwner. invoke calls the wrapped Function0 and
 * casts its result, linking the fragment-returning producer to the store lookup that follows. The
 * producer is called again on every invoke, so any caching must come from whoever calls this
 * function.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
public final class Home5GBuyPlanFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int counter;
    private static int nextCounter = 1;
    /**
     * The producer's result must implement ViewModelStoreOwner, otherwise the cast in getOwner
     * throws ClassCastException.
     */
    private Function0 $ownerProducer;

    public Home5GBuyPlanFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = nextCounter + 5;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i3 = 87 / 0;
            return viewModelStoreOwner;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 19;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = counter + 99;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }
}
