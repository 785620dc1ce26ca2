package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // State shared by the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowStep;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 3;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = resolveExtras();
        int i4 = flowSeed + 105;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = flowSeed + 99;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 != 0) {
            boolean z = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int i4 = flowSeed + 17;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelCreationExtras;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$9(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
