package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class NoHomeAccFragment$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    private static int stateCounter = 1;
    private static int resumeCounter;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = resumeCounter + 103;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = getArguments();
        int i3 = resumeCounter + 35;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }

    private Bundle getArguments() {
        int i = 2 % 2;
        Bundle bundle = fragment.Hq_();
        if (bundle == null) {
            StringBuilder builder = new StringBuilder("Fragment ")
                    .append(fragment).append(" has null arguments");
            throw new IllegalStateException(builder.toString());
        }
        int i1 = stateCounter;
        int i2 = i1 + 55;
        resumeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 43;
        resumeCounter = i1 % 128;
        int i3 = i1 % 2;
        return bundle;
    }

    public NoHomeAccFragment$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
