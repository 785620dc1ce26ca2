package com.pelravik.mysafaricom.ui.sambaza.data;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SambazaDataFragment$onCreateView$2 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private SambazaDataFragment fragment;
    SambazaDataFragment$onCreateView$2(SambazaDataFragment sambazaDataFragment) {
        super(0);
        this.fragment = sambazaDataFragment;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 67;
        seed = i2 % 128;
        int i3 = i2 % 2;
        callFragment();
        Unit result = Unit.INSTANCE;
        int i4 = state + 27;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
    private void callFragment() {
        int i = 2 % 2;
        int i2 = state + 61;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            SambazaDataFragment.onCreateViewCallback(this.fragment);
            throw null;
        }
        SambazaDataFragment.onCreateViewCallback(this.fragment);
    }
}
