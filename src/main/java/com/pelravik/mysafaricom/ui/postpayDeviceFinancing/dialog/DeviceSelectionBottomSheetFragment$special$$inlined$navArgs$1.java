package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class DeviceSelectionBottomSheetFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;
    private SurfaceCombination $this_navArgs;

    public DeviceSelectionBottomSheetFragment$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Bundle arguments = requireArguments();
        int i5 = counter + 89;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arguments;
    }

    private final Bundle requireArguments() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        }
        int i5 = seed + 103;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 6 / 0;
        }
        return arguments;
    }
}
