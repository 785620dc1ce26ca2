package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class TikTokBundlesFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that drive the opaque branch predicates
    private static int flowState = 1;
    private static int flowSeed;
    private Fragment $this_viewModels;

    public TikTokBundlesFragment$special$$inlined$viewModels$default$6(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int next;
        int zero = 2 % 2;
        next = flowState + 99;
        flowSeed = next % 128;
        int parity = next % 2;
        Fragment fragment = getViewModelStoreOwner();
        int after = flowState + 77;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            int crash = 88 / 0;
        }
        return fragment;
    }

    private Fragment getViewModelStoreOwner() {
        int zero = 2 % 2;
        int next = flowState + 101;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.$this_viewModels;
    }
}
