package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class NewspaperPDFReaderFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private SurfaceCombination $this_navArgs;

    public NewspaperPDFReaderFragment$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 73;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            requireArgs();
            throw null;
        }
        return requireArgs();
    }

    private Bundle requireArgs() {
        int i = 2 % 2;
        int i2 = seed + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = this.$this_navArgs.Hq_();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Fragment ");
            sb.append(this.$this_navArgs);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int i4 = seed + 33;
        int i5 = state = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 101;
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return arguments;
    }
}
