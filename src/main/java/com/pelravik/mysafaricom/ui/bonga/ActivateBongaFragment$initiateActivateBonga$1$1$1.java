package com.pelravik.mysafaricom.ui.bonga;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ActivateBongaFragment$initiateActivateBonga$1$1$1
        extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;
    private ActivateBongaFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        navigateToDashboard();
        Unit unit;
        if (i2 == 0) {
            unit = Unit.INSTANCE;
            int i3 = 41 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i3 = flowState + 59;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void navigateToDashboard() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowIndex = i1 % 128;
        if (i1 % 2 == 0) {
            Fragment host = fragment;
            NullChecks.checkParameterIsNotNull(host, "");
            NavHostFragment.Companion navHost = NavHostFragment.Companion;
            navHost.findNavController(host)
                    .navigate(com.pelravik.mysafaricom.R.id.bongaDashboardFragment, null, null, null);
            return;
        }
        Fragment host = fragment;
        NullChecks.checkParameterIsNotNull(host, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        navHost.findNavController(host)
                .navigate(com.pelravik.mysafaricom.R.id.bongaDashboardFragment, null, null, null);
        throw null;
    }

    ActivateBongaFragment$initiateActivateBonga$1$1$1(ActivateBongaFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
