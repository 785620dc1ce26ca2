package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters mixed on every call; their parity guards the throwing branches.
    private static int step = 1;
    private static int phase;
    private Lazy $owner$delegate;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = phase + 79;
        step = first % 128;
        int firstParity = first % 2;
        ViewModelStore store = store();
        int second = phase + 105;
        step = second % 128;
        int secondParity = second % 2;
        return store;
    }

    private ViewModelStore store() {
        int zero = 2 % 2;
        int first = step + 41;
        phase = first % 128;
        if (first % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int second = step + 33;
        phase = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
