package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$13
        extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 105;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            produceStore();
            throw null;
        }
        return produceStore();
    }

    private ViewModelStore produceStore() {
        int i = 2 % 2;
        int i1 = branchSeed + 113;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue())
                .getViewModelStore();
        int i3 = branchSeed + 29;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$13(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
