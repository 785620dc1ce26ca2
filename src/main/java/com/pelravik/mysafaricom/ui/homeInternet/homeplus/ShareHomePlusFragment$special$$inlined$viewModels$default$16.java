package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
/* compiled from: FragmentViewModelLazy.kt */
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$16
        extends Lambda implements Function0 {
    // Branch counters: some parities take a path that throws.
    private static int nextSlot;
    private static int lastSlot = 1;
    private Fragment $this_viewModels;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$16(Fragment $receiver) {
        super(0);
        $this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = lastSlot + 83;
        nextSlot = counter % 128;
        Fragment fragment;
        if (counter % 2 != 0) {
            fragment = resolveFragment();
            int trap = 5 / 0;
        } else {
            fragment = resolveFragment();
        }
        int nextCounter = nextSlot + 89;
        lastSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 74 / 0;
        }
        return fragment;
    }

    private Fragment resolveFragment() {
        int zero = 2 % 2;
        int counter = lastSlot + 73;
        nextSlot = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return $this_viewModels;
    }
}
