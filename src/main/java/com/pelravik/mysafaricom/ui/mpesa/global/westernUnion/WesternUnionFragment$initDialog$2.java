package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class WesternUnionFragment$initDialog$2 extends Lambda implements Function0 {
    private static int flowState;
    public static final WesternUnionFragment$initDialog$2 INSTANCE;
    private static int flowToggle;

    static {
        flowToggle = 1;
        INSTANCE = new WesternUnionFragment$initDialog$2();
        int i = flowState + 123;
        flowToggle = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    WesternUnionFragment$initDialog$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = flowState + 81;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
