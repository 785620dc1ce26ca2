package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class UnitAction extends Lambda implements Function0 {
    private static int nextIndex;
    public static final UnitAction INSTANCE;
    private static int lastIndex;

    static {
        lastIndex = 1;
        INSTANCE = new UnitAction();
        int next = nextIndex + 67;
        lastIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = nextIndex + 43;
        lastIndex = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            unit = Unit.INSTANCE;
            int crash = 94 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int after = nextIndex + 31;
        lastIndex = after % 128;
        int parity = after % 2;
        return unit;
    }

    UnitAction() {
        super(0);
    }
}
