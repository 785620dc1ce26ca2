package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // State shared by the opaque branch checks below.
    private static int flowStep;
    private static int flowSeed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 31;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            resolveStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = resolveStore();
        int i3 = flowSeed + 69;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = flowSeed + 3;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = flowSeed + 93;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$8(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
