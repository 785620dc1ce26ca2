package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaGlobalOptInFragment$optInMpesaGlobal$1$2$1$1 extends Lambda implements Function0 {
    private static int guardIndex;
    private static int guardValue = 1;
    private final MpesaGlobalOptInFragment fragment;

    MpesaGlobalOptInFragment$optInMpesaGlobal$1$2$1$1(MpesaGlobalOptInFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardValue + 91;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        navigateBack();
        Unit unit = Unit.INSTANCE;
        int i4 = guardValue + 19;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private final void navigateBack() {
        int i = 2 % 2;
        int i2 = guardIndex + 31;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        BaseFragment host = fragment;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host).popBackStack();
        int i4 = guardIndex + 99;
        guardValue = i4 % 128;
        int i5 = i4 % 2;
    }
}
