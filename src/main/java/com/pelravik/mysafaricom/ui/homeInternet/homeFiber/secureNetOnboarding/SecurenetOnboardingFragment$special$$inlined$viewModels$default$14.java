package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$14
        extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = produceExtras();
        int i3 = branchState + 51;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras produceExtras() {
        int i = 2 % 2;
        int i1 = branchSeed + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 != 0) {
            boolean hasFactory = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i3 = branchSeed + 89;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        return defaultViewModelCreationExtras;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$14(Lazy ownerLazy) {
        super(0);
        extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
