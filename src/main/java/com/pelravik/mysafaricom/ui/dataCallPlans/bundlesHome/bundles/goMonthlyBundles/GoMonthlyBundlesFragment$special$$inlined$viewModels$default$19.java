package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$19 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    // Counters that drive the opaque branch checks.
    private static int sequence = 1;
    private static int lastSequence;
    private Lazy<? extends ViewModelStoreOwner> ownerLazy;
    private Function0<? extends ViewModelStoreOwner> ownerProducer;

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$19(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.ownerProducer = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = creationExtras();
        int i4 = sequence + 31;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }

    private final CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = lastSequence + 37;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i4 = sequence + 97;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
