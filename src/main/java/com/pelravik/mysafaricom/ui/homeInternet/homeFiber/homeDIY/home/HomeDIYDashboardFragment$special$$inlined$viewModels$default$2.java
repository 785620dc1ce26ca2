/*
 * Function0 that calls the wrapped producer and casts its result to ViewModelStoreOwner. The
 * producer runs again on every invoke, and a result that is not a ViewModelStoreOwner throws
 * ClassCastException.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


// Resolves the view model store owner from the owner producer.
public final class HomeDIYDashboardFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private Function0 $ownerProducer;

    public HomeDIYDashboardFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        return getOwner();
    }
}
