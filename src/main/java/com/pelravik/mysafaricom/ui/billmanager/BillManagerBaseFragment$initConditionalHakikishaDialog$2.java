package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BillManagerBaseFragment$initConditionalHakikishaDialog$2 extends Lambda implements Function0 {
    // Opaque counters, updated on every call without affecting it
    private static int sNext = 1;
    public static final BillManagerBaseFragment$initConditionalHakikishaDialog$2 INSTANCE = new BillManagerBaseFragment$initConditionalHakikishaDialog$2();
    private static int sAlt;

    static {
        int next = sNext + 23;
        sAlt = next % 128;
        if (next % 2 != 0) {
            int unused = 36 / 0;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sNext + 27;
        sAlt = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int next2 = sAlt + 61;
        sNext = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    BillManagerBaseFragment$initConditionalHakikishaDialog$2() {
        super(0);
    }
}
