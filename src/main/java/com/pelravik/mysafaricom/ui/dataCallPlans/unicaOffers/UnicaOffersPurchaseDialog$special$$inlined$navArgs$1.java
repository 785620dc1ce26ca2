package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class UnicaOffersPurchaseDialog$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tempCounter;
    private SurfaceCombination fragment;

    public UnicaOffersPurchaseDialog$special$$inlined$navArgs$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 65;
        tempCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideArgs();
            throw null;
        }
        return provideArgs();
    }

    private Bundle provideArgs() {
        int i = 2 % 2;
        int i2 = tempCounter + 57;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Bundle args = this.fragment.Hq_();
            if (args == null) {
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
            int i3 = counter + 109;
            tempCounter = i3 % 128;
            int i4 = i3 % 2;
            return args;
        }
        this.fragment.Hq_();
        throw null;
    }
}
