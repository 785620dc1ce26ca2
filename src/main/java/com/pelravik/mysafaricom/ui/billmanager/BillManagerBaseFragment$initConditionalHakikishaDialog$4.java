package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BillManagerBaseFragment$initConditionalHakikishaDialog$4 extends Lambda implements Function0 {
    // Opaque counters, updated on every call without affecting it
    private static int sAlt;
    public static final BillManagerBaseFragment$initConditionalHakikishaDialog$4 INSTANCE;
    private static int sNext;

    static {
        sNext = 1;
        INSTANCE = new BillManagerBaseFragment$initConditionalHakikishaDialog$4();
        int next = sAlt + 103;
        sNext = next % 128;
        int parity = next % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sAlt + 57;
        sNext = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int next2 = sAlt + 75;
        sNext = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    BillManagerBaseFragment$initConditionalHakikishaDialog$4() {
        super(0);
    }
}
