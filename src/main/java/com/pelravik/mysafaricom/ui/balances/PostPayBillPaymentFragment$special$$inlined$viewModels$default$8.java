package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The viewModels delegate's view-model store: the store owner's. */
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private final Lazy ownerLazy;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$8(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
