package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FulizaFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters driven by the obfuscated control flow.
    private static int branchSeed = 1;
    private static int branchCounter;
    private final Lazy $owner$delegate;

    public FulizaFragment$special$$inlined$viewModels$default$3(Lazy $owner$delegate2) {
        super(0);
        this.$owner$delegate = $owner$delegate2;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = branchCounter + 101;
        branchSeed = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = getOwnerViewModelStore();
        int after = branchSeed + 65;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore getOwnerViewModelStore() {
        int mod = 2 % 2;
        int next = branchSeed + 65;
        branchCounter = next % 128;
        ViewModelStore viewModelStore;
        if (next % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int trap = 37 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }
}
