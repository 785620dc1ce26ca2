package com.pelravik.mysafaricom.ui.balances;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BalancesFragment$setPinObservers$2$1 extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int flowSeed;
    private static int flowState = 1;
    private BalancesFragment fragment;

    BalancesFragment$setPinObservers$2$1(BalancesFragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        dismissLoadingDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = flowSeed + 27;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return unit;
    }

    private void dismissLoadingDialog() {
        int i = 2 % 2;
        int i1 = flowSeed + 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            this.fragment.getLoadingDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog loadingDialog = this.fragment.getLoadingDialog();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            int i2 = flowState + 113;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
