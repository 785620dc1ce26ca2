package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "", "kotlin.jvm.PlatformType", "invoke"})
final class DonateBalanceObserver extends Lambda implements Function1 {
    private static int counter = 1;
    private static int state;
    private DonateBongaFragment fragment;

    DonateBalanceObserver(DonateBongaFragment donateBongaFragment) {
        super(1);
        this.fragment = donateBongaFragment;
    }

    private void onBalanceChanged() {
        int i = 2 % 2;
        int i2 = state + 21;
        counter = i2 % 128;
        int i5 = i2 % 2;
        DonateBongaFragment.updateBalance(this.fragment);
        int i3 = state + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = state + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String value = (String) obj;
        onBalanceChanged();
        Unit unit = Unit.INSTANCE;
        int i3 = state + 29;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
