package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // State for the opaque branch predicates below
    private static int counter = 0;
    private static int seed = 1;
    private final Lazy $owner$ic;

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$13(Lazy owner) {
        super(0);
        this.$owner$ic = owner;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = counter + 15;
        seed = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$ic.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$ic.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 113;
        counter = step % 128;
        if (step % 2 != 0) {
            getStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int next = seed + 59;
        counter = next % 128;
        int nextParity = next % 2;
        return store;
    }
}
