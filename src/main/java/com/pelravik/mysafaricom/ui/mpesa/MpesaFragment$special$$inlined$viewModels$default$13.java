package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MpesaFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below.
    private static int branchMod;
    private static int branchKey = 1;
    private Lazy $owner$delegate;

    public MpesaFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchMod + 37;
        branchKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = store();
        int i3 = branchMod + 37;
        branchKey = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore store() {
        int i = 2 % 2;
        int i1 = branchMod + 85;
        branchKey = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
