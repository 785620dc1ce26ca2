package com.pelravik.mysafaricom.ui.otp;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class ActivateOTPFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int flowState = 0;
    private static int flowKey = 1;
    private Fragment fragment;

    public ActivateOTPFragment$special$$inlined$navArgs$1(Fragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowKey + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Bundle bundle = loadArguments();
        int i4 = flowState + 37;
        flowKey = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    private Bundle loadArguments() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            StringBuilder sb = new StringBuilder("Fragment ");
            sb.append(this.fragment);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int i4 = flowKey + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return bundle;
    }
}
