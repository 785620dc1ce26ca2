package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ExpiryBundlesFragment$special$$inlined$viewModels$default$8
        extends Lambda implements Function0 {
    // Counters that only steer the branches in this class.
    private static int sequence = 1;
    private static int step;
    private Lazy owner;

    public ExpiryBundlesFragment$special$$inlined$viewModels$default$8(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 19;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = viewModelStore();
        int i3 = step + 125;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = step + 91;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
