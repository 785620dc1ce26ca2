package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class NewspapersFragment$setupObservers$1$2$1$1 extends Lambda implements Function0 {
    // Counters stepped on each call; some branches depend on their parity.
    private static int state = 0;
    private static int seed = 1;
    private NewspapersFragment fragment;

    NewspapersFragment$setupObservers$1$2$1$1(NewspapersFragment newspapersFragment) {
        super(0);
        this.fragment = newspapersFragment;
    }

    private void notifyFragment() {
        int i = 2 % 2;
        int i2 = state + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        NewspapersFragment.requestCustomerInfo(this.fragment);
        int i4 = state + 75;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 31;
        seed = i2 % 128;
        int i3 = i2 % 2;
        notifyFragment();
        Unit internal = Unit.INSTANCE;
        int i4 = state + 49;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return internal;
    }
}
