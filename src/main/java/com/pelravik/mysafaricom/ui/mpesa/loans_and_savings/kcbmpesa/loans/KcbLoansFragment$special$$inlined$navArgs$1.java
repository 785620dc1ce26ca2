package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class KcbLoansFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private BaseFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowSeed + 113;
        flowState = step % 128;
        if (step % 2 != 0) {
            requireArguments();
            throw null;
        }
        return requireArguments();
    }

    public KcbLoansFragment$special$$inlined$navArgs$1(BaseFragment baseFragment) {
        super(0);
        this.fragment = baseFragment;
    }

    private Bundle requireArguments() {
        int ignored = 2 % 2;
        int step = flowSeed + 37;
        flowState = step % 128;
        int parity = step % 2;
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder("Fragment ").append(this.fragment)
                    .append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int nextStep = flowState + 99;
        int seed = flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = seed + 35;
        flowState = lastStep % 128;
        int lastParity = lastStep % 2;
        return arguments;
    }
}
