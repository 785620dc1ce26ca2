package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class WithdrawAgentFragment$initHakikisha$1$1$2 extends Lambda implements Function0 {
    // Counters feeding the opaque branch predicates.
    private static int predicateSeed = 1;
    public static final WithdrawAgentFragment$initHakikisha$1$1$2 INSTANCE = new WithdrawAgentFragment$initHakikisha$1$1$2();
    private static int predicateState;

    WithdrawAgentFragment$initHakikisha$1$1$2() {
        super(0);
    }

    static {
        int i = predicateSeed + 93;
        predicateState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = predicateState + 15;
        predicateSeed = i1 % 128;
        Unit internal;
        if (i1 % 2 == 0) {
            internal = Unit.INSTANCE;
            int i2 = 9 / 0;
        } else {
            internal = Unit.INSTANCE;
        }
        int i2 = predicateState + 77;
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 75 / 0;
        }
        return internal;
    }
}
