package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class TikTokBundlesFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that drive the opaque branch predicates
    private static int flowSeed;
    private static int flowState = 1;
    private Lazy $owner$delegate;

    public TikTokBundlesFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    private ViewModelStore getViewModelStore() {
        int zero = 2 % 2;
        int next = flowState + 47;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 107;
        flowSeed = next % 128;
        int parity = next % 2;
        ViewModelStore store = getViewModelStore();
        if (parity != 0) {
            int crash = 58 / 0;
        }
        return store;
    }
}
