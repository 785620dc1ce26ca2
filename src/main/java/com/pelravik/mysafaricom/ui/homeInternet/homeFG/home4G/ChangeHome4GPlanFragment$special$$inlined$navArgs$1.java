package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.os.Bundle;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class ChangeHome4GPlanFragment$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    // Counters for opaque branch predicates.
    private static int branchCounter;
    private static int branchState = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = branchCounter + 35;
        branchState = next % 128;
        if (next % 2 == 0) {
            getNavArguments();
            throw null;
        }
        return getNavArguments();
    }

    private Bundle getNavArguments() {
        int guard = 2 % 2;
        int next = branchCounter + 67;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.fragment.getArguments();
            throw null;
        }
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            StringBuilder message = new StringBuilder("Fragment ").append(this.fragment);
            throw new IllegalStateException(message.append(" has null arguments").toString());
        }
        int after = branchState + 75;
        int counter = after % 128;
        branchCounter = counter;
        if (after % 2 != 0) {
            throw null;
        }
        counter += 73;
        branchState = counter % 128;
        int parity = counter % 2;
        return bundle;
    }

    public ChangeHome4GPlanFragment$special$$inlined$navArgs$1(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
