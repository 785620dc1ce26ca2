package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class HakikishaNoOp extends Lambda implements Function0 {
    // Counters that steer the parity checks below
    private static int branchSeed = 1;
    public static final HakikishaNoOp INSTANCE = new HakikishaNoOp();
    private static int branchState;

    static {
        int next = branchSeed + 5;
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 27;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int after = branchState + 1;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 1 / 0;
        }
        return unit;
    }

    HakikishaNoOp() {
        super(0);
    }
}
