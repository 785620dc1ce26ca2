package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 75;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            creationExtras();
            throw null;
        }
        return creationExtras();
    }

    private CreationExtras creationExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        CreationExtras creationExtras;
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = branchCounter + 81;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
