package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // State shared by the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowStep;
    private Function0 ownerProducer;

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = flowStep + 49;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = flowStep + 119;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowStep + 43;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = resolveOwner();
        int i4 = flowStep + 45;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
