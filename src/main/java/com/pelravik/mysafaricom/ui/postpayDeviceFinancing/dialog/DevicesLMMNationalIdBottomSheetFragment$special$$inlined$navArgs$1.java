package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class DevicesLMMNationalIdBottomSheetFragment$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below
    private static int flowState = 1;
    private static int flowSeed;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = requireArgs();
        int i3 = flowSeed + 101;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    private Bundle requireArgs() {
        int i = 2 % 2;
        int i1 = flowState + 85;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            StringBuilder builder = new StringBuilder("Fragment ")
                    .append(fragment).append(" has null arguments");
            throw new IllegalStateException(builder.toString());
        }
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }

    public DevicesLMMNationalIdBottomSheetFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
