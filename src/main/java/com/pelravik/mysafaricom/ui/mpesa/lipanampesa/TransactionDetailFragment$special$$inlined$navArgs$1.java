package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class TransactionDetailFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch conditions
    private static int branchState = 0;
    private static int branchSeed = 1;

    private SurfaceCombination fragment;

    public TransactionDetailFragment$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Bundle bundle = getArgumentsOrThrow();
        int i4 = branchState + 103;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = this.fragment.Hq_();
        if (arguments != null) {
            int i4 = branchState + 57;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arguments;
        }
        StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(this.fragment);
        sb.append(" has null arguments");
        throw new IllegalStateException(sb.toString());
    }
}
