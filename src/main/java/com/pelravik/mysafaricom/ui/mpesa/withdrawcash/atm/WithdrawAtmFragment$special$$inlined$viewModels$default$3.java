package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class WithdrawAtmFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Alternating counters that steer the opaque branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private Lazy $ownerLazy$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i4 = branchState + 51;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public WithdrawAtmFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$ownerLazy$0 = lazy;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy$0.getValue()).getViewModelStore();
        int i4 = branchState + 105;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
