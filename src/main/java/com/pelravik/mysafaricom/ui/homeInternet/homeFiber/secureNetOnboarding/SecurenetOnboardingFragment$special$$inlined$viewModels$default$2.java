package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = branchSeed + 107;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int i3 = branchSeed + 87;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i3 = branchState + 79;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
