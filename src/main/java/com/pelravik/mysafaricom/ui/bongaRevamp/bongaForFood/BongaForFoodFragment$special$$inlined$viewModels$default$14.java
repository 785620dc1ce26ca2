package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private static int seedCounter = 1;
    private static int stepCounter;
    private Function0 ownerProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepCounter + 93;
        seedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            resolveExtras();
            throw null;
        }
        CreationExtras extras = resolveExtras();
        int i2 = stepCounter + 1;
        seedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
        return extras;
    }

    // Uses the owner's default creation extras, or empty extras when it has none.
    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            int i1 = stepCounter + 101;
            seedCounter = i1 % 128;
            int i2 = i1 % 2;
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i1 = stepCounter + 109;
            seedCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        return defaultViewModelCreationExtras;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
