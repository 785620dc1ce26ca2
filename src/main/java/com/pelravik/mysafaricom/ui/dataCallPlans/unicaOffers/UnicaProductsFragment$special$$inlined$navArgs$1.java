package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class UnicaProductsFragment$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    // Counters that only steer opaque branches.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private SurfaceCombination $this_navArgs;

    public UnicaProductsFragment$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 13;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Bundle requireArguments = requireArguments();
        int i3 = opaqueCounter + 103;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return requireArguments;
    }

    private Bundle requireArguments() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 21;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            this.$this_navArgs.Hq_();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = this.$this_navArgs.Hq_();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder("Fragment ")
                    .append(this.$this_navArgs).append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int i2 = opaqueState + 17;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arguments;
    }
}
