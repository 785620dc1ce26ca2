package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class RequestMoneyStatusDialog$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Counters feeding the opaque branch conditions below.
    private static int branchSeed = 1;
    private static int branchState;
    private SurfaceCombination $this_navArgs;

    public RequestMoneyStatusDialog$special$$inlined$navArgs$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.$this_navArgs = surfaceCombination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
        Bundle requireArguments = requireArguments();
        if (parity != 0) {
            int unused = 78 / 0;
        }
        return requireArguments;
    }

    private Bundle requireArguments() {
        int zero = 2 % 2;
        Bundle arguments = this.$this_navArgs.Hq_();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder("Fragment ");
            sb.append(this.$this_navArgs);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int seed = branchSeed;
        int step = seed + 117;
        branchState = step % 128;
        int parity = step % 2;
        int nextStep = seed + 57;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return arguments;
    }
}
