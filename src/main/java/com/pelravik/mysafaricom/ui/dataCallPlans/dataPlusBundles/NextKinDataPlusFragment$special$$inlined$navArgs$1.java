package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class NextKinDataPlusFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Flow counters stepped on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowState + 63;
        flowSeed = step % 128;
        Bundle argumentsBundle;
        if (step % 2 == 0) {
            argumentsBundle = getArgumentsBundle();
            int trap = 15 / 0;
        } else {
            argumentsBundle = getArgumentsBundle();
        }
        int nextStep = flowSeed + 75;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return argumentsBundle;
    }

    private Bundle getArgumentsBundle() {
        int i = 2 % 2;
        int step = flowState + 55;
        flowSeed = step % 128;
        int parity = step % 2;
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        int nextStep = flowSeed + 85;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return arguments;
    }

    public NextKinDataPlusFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
