package com.pelravik.mysafaricom.ui.balances;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PostPayBillPaymentFragment$initHakikisha$1$1$2 extends Lambda implements Function0 {
    // Call counters updated on every invocation.
    private static int counter = 1;
    public static final PostPayBillPaymentFragment$initHakikisha$1$1$2 INSTANCE = new PostPayBillPaymentFragment$initHakikisha$1$1$2();
    private static int state;

    static {
        int next = counter + 23;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    PostPayBillPaymentFragment$initHakikisha$1$1$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 39;
        state = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return unit;
    }
}
