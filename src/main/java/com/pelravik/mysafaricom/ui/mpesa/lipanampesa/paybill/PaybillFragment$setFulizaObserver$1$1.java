package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The Fuliza check's loading state: the screen's loading dialog shows while it runs (1). */
final class PaybillFragment$setFulizaObserver$1$1 extends Lambda implements Function1 {
    private final PaybillFragment fragment;

    PaybillFragment$setFulizaObserver$1$1(PaybillFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object state) {
        fragment.showLoading(Integer.valueOf(1).equals(state));
        return Unit.INSTANCE;
    }
}
