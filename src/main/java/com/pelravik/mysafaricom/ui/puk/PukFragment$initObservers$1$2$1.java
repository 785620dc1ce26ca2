package com.pelravik.mysafaricom.ui.puk;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PukFragment$initObservers$1$2$1 extends Lambda implements Function0 {
    private static int savedCounter;
    private static int counter = 1;
    private PukFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        navigateUp();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return unit;
    }

    private void navigateUp() {
        int i = 2 % 2;
        int i2 = counter + 117;
        savedCounter = i2 % 128;
        int i5 = i2 % 2;
        BaseFragment host = (BaseFragment) this.fragment;
        Intrinsics.checkNotNullExpressionValue(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host)
                .navigateUp();
        int i3 = savedCounter + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    PukFragment$initObservers$1$2$1(PukFragment pukFragment) {
        super(0);
        this.fragment = pukFragment;
    }
}
