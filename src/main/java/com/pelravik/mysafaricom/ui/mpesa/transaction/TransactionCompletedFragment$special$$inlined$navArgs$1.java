package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class TransactionCompletedFragment$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;

    public TransactionCompletedFragment$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 39;
        flag = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = getArgumentsOrThrow();
        int i3 = counter + 37;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return arguments;
    }

    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        int i1 = flag + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = fragment.Hq_();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        int i3 = flag + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return arguments;
    }
}
