package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DataPlusBundlesFragment$special$$inlined$viewModels$default$9 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;

    private static int seedOffset;
    
    private kotlin.jvm.functions.Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedOffset + 21;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.viewmodel.CreationExtras invoke = invoke$lambda$0();
        int i4 = seedOffset + 39;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }

    public DataPlusBundlesFragment$special$$inlined$viewModels$default$9(Lazy lazy2) {
        super(0);
        this.$owner$delegate = lazy2;
    }

    private final androidx.lifecycle.viewmodel.CreationExtras invoke$lambda$0() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        int i = 2 % 2;
        androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        androidx.lifecycle.ViewModelStoreOwner invoke$lambda$3 = (androidx.lifecycle.ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (invoke$lambda$3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (androidx.lifecycle.HasDefaultViewModelProviderFactory) invoke$lambda$3;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = seedOffset + 65;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            int i4 = seedOffset + 19;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 4;
            }
        }
        return creationExtras;
    }
}
