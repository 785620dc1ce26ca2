package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Callback that does nothing.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PaybillFragment$initHakikisha$1$1$2 extends Lambda implements Function0 {

    public static final PaybillFragment$initHakikisha$1$1$2 INSTANCE = new PaybillFragment$initHakikisha$1$1$2();

    PaybillFragment$initHakikisha$1$1$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
