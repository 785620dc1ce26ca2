package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int branchToggle = 1;
    private static int branchCounter;
    private final Function0 $extrasProducer;
    private final Lazy $ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 85;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            getExtras();
            throw null;
        }
        return getExtras();
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = branchToggle + 7;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            int i4 = branchToggle + 121;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i4 = branchToggle + 47;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i6 = branchCounter + 49;
            branchToggle = i6 % 128;
            int i7 = i6 % 2;
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$4(Lazy lazyValue) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy = lazyValue;
    }
}
