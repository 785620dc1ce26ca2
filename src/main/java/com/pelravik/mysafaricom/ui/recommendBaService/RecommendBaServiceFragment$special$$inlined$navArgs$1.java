package com.pelravik.mysafaricom.ui.recommendBaService;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class RecommendBaServiceFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int callCount = 1;
    private static int lastCount;
    private final SurfaceCombination $this_navArgs;

    public RecommendBaServiceFragment$special$$inlined$navArgs$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.$this_navArgs = surfaceCombination;
    }

    @Override
    public final Object invoke() {
        Bundle bundle;
        int i = 2 % 2;
        int i2 = lastCount + 107;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            bundle = getNavArguments();
            int i3 = 45 / 0;
        } else {
            bundle = getNavArguments();
        }
        int i4 = callCount + 105;
        lastCount = i4 % 128;
        int i5 = i4 % 2;
        return bundle;
    }

    private final Bundle getNavArguments() {
        int i = 2 % 2;
        int i2 = callCount + 5;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = this.$this_navArgs.Hq_();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder("Fragment ");
            sb.append(this.$this_navArgs);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int i4 = lastCount + 17;
        callCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return arguments;
    }
}
