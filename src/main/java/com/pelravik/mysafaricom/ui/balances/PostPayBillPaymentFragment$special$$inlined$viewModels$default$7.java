package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The viewModels delegate's store owner: what the owner producer gives. */
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private final Function0 ownerProducer;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
