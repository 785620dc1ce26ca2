package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class RequestMoneyFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Obfuscation counters, updated on every call.
    private static int counter = 0;
    private SurfaceCombination fragment;
    private static int state = 1;

    public RequestMoneyFragment$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Bundle requireArguments() {
        int i = 2 % 2;
        Bundle arguments = this.fragment.Hq_();
        if (arguments != null) {
            int i2 = state;
            int i3 = i2 + 35;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 74 / 0;
            }
            int i5 = i2 + 97;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 42 / 0;
            }
        } else {
            SurfaceCombination fragment2 = this.fragment;
            StringBuilder sb = new StringBuilder("Fragment ");
            sb.append(fragment2);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        return arguments;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        Bundle requireArguments = requireArguments();
        int i4 = state + 121;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return requireArguments;
    }
}
