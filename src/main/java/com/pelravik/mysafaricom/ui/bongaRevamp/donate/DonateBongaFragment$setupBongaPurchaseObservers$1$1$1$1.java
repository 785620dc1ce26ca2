package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DonateBongaFragment$setupBongaPurchaseObservers$1$1$1$1 extends Lambda implements Function0 {
    private static int lastState;
    private static int counter = 1;
    private DonateBongaFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = lastState + 115;
        counter = next % 128;
        int parity = next % 2;
        dismissAndNavigate();
        Unit internal = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return internal;
    }

    private void dismissAndNavigate() {
        int zero = 2 % 2;
        int next = lastState + 119;
        counter = next % 128;
        if (next % 2 != 0) {
            Fragment host = this.fragment;
            NullChecks.checkParameter(host, "");
            NavHostFragment.Companion.findNavController(host).navigateUp();
            int afterParity = counter + 45;
            lastState = afterParity % 128;
            int afterParity2 = afterParity % 2;
            return;
        }
        Fragment host = this.fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion.findNavController(host).navigateUp();
        ((Object) null).hashCode();
        throw null;
    }

    DonateBongaFragment$setupBongaPurchaseObservers$1$1$1$1(DonateBongaFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
