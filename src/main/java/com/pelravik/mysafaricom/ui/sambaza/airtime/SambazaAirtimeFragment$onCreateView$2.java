package com.pelravik.mysafaricom.ui.sambaza.airtime;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SambazaAirtimeFragment$onCreateView$2 extends Lambda
        implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private SambazaAirtimeFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dismissAndReset();
        Unit unit = Unit.INSTANCE;
        int i3 = flowSeed + 79;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return unit;
    }

    private void dismissAndReset() {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SambazaAirtimeFragment.dismissAndReset(fragment);
        int i3 = flowSeed + 111;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    SambazaAirtimeFragment$onCreateView$2(SambazaAirtimeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
