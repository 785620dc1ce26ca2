package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaGlobalFragment$optOutMpesaGlobal$1$2$1$1
        extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks
    private static int flowIndex;
    private static int flowCounter = 1;
    private MpesaGlobalFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        navigateBack();
        Unit result = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return result;
    }

    private void navigateBack() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Fragment host = (Fragment) this.fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host)
                .popBackStack();
        int i3 = flowIndex + 31;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    MpesaGlobalFragment$optOutMpesaGlobal$1$2$1$1(MpesaGlobalFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
