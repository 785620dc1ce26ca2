package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
        d2 = {"<anonymous>", "", "invoke"}
)
final class ChangeHomePlusFragment$payHomePlus$1$1$1$1 extends Lambda implements Function0 {
    // Counters that pick between the equivalent branches below
    private static int stepCount = 0;
    private static int stepState = 1;
    private ChangeHomePlusFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepState + 59;
        stepCount = step % 128;
        int parity = step % 2;
        this.navigateBack();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    private void navigateBack() {
        int zero = 2 % 2;
        int step = stepState + 87;
        stepCount = step % 128;
        if (step % 2 == 0) {
            BaseFragment host = (BaseFragment) this.fragment;
            Intrinsics.checkNotNullExpressionValue(host, "");
            NavHostFragment.findNavController(host).navigateUp();
            int nextStep = stepState + 43;
            stepCount = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        BaseFragment host = (BaseFragment) this.fragment;
        Intrinsics.checkNotNullExpressionValue(host, "");
        NavHostFragment.findNavController(host).navigateUp();
        ((Object) null).hashCode();
        throw null;
    }

    ChangeHomePlusFragment$payHomePlus$1$1$1$1(ChangeHomePlusFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
