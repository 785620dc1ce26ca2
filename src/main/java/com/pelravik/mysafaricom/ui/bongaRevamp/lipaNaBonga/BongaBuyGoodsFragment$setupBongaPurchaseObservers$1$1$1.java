package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BongaBuyGoodsFragment$setupBongaPurchaseObservers$1$1$1 extends Lambda implements Function0 {
    // Rolling counters that steer the branches below
    private static int stateCounter;
    private static int stateIndex = 1;

    private BongaBuyGoodsFragment fragment;

    BongaBuyGoodsFragment$setupBongaPurchaseObservers$1$1$1(BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        super(0);
        this.fragment = bongaBuyGoodsFragment;
    }

    private void navigateUp() {
        int i = 2 % 2;
        int i2 = stateIndex + 19;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Fragment host = (Fragment) this.fragment;
            NullChecks.checkParameter(host, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(host).navigateUp();
            int i3 = stateCounter + 119;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        Fragment host = (Fragment) this.fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host).navigateUp();
        throw null;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounter + 123;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        navigateUp();
        Unit result = Unit.INSTANCE;
        int i4 = stateCounter + 91;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return result;
    }
}
