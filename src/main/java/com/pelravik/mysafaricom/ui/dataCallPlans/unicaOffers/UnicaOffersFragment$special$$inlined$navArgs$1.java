package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class UnicaOffersFragment$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    // Counters updated on every call; they only steer branches that never run.
    private static int primarySeed = 1;
    private static int secondarySeed;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primarySeed + 41;
        secondarySeed = i1 % 128;
        if (i1 % 2 != 0) {
            argumentsOrThrow();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle = argumentsOrThrow();
        int i2 = primarySeed + 97;
        secondarySeed = i2 % 128;
        int i3 = i2 % 2;
        return bundle;
    }

    private Bundle argumentsOrThrow() {
        int i = 2 % 2;
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            StringBuilder builder = new StringBuilder("Fragment ")
                    .append(fragment).append(" has null arguments");
            throw new IllegalStateException(builder.toString());
        }
        int seed = UnicaOffersFragment$special$$inlined$navArgs$1.primarySeed;
        int i1 = seed + 77;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = seed + 57;
        secondarySeed = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }

    public UnicaOffersFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
