package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class PostPayDeviceListFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Bookkeeping counters updated on every call; they only steer unreachable branches.
    private static int guardCount;
    private static int guardSeed = 1;
    private Fragment $this_navArgs;

    public PostPayDeviceListFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCount + 53;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = requireArguments();
        int i3 = guardSeed + 85;
        guardCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return arguments;
    }

    private Bundle requireArguments() {
        int i = 2 % 2;
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        }
        int seed = PostPayDeviceListFragment$special$$inlined$navArgs$1.guardSeed;
        int i1 = seed + 39;
        guardCount = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 15;
        guardCount = seed % 128;
        int i2 = seed % 2;
        return arguments;
    }
}
