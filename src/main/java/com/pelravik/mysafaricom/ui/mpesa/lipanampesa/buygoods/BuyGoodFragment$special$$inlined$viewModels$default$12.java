/*
 * Adapts another producer function into one whose result is cast to a view model store owner, so
 * the wrapped result is type-checked at the moment this function is invoked.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class BuyGoodFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    private Function0 $ownerProducer;

    public BuyGoodFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A result that is not an owner throws ClassCastException here, while a null result passes
        // through unchanged.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
