package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchState = 1;
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = creationExtras();
        int i4 = branchState + 69;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = branchState + 115;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i4 = branchState + 89;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
