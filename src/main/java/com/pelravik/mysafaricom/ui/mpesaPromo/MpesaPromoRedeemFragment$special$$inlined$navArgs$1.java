package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class MpesaPromoRedeemFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private SurfaceCombination $this_navArgs;

    public MpesaPromoRedeemFragment$special$$inlined$navArgs$1(SurfaceCombination $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Object invoke() {
        Bundle bundle;
        SurfaceCombination fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        Bundle arguments2 = arguments;
        if (arguments != null) {
            bundle = arguments2;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder = stringBuilder.append("Fragment ");
            IllegalStateException th = new IllegalStateException(stringBuilder.append(fragment).append(" has null arguments").toString());
            throw th;
        }
        return bundle;
    }
}
