package com.pelravik.mysafaricom.ui.discover.findShop;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the arguments bundle of the fragment, failing if it has none.
 */
@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class FindShopRegionDialog$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Counters that drive the branch checks below.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private Fragment $this_navArgs;

    public FindShopRegionDialog$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueCounter + 39;
        opaqueSeed = step % 128;
        int parity = step % 2;
        Bundle result = argumentsOrThrow();
        int nextStep = opaqueSeed + 117;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private Bundle argumentsOrThrow() {
        int zero = 2 % 2;
        Bundle result = this.$this_navArgs.getArguments();
        if (result == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        }
        int step = opaqueSeed + 101;
        int counter = opaqueCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 43;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
