package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class FulizaDashboardFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowIndex = 0;
    private Fragment fragment;

    public FulizaDashboardFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Bundle argumentsOrThrow = getArgumentsOrThrow();
        int i4 = flowSeed + 31;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return argumentsOrThrow;
    }

    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        int i2 = flowSeed + 75;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            int i4 = flowIndex + 99;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return arguments;
        }
        StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(this.fragment);
        sb.append(" has null arguments");
        throw new IllegalStateException(sb.toString());
    }
}
