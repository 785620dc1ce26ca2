package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int index;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public BongaForFoodFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 89;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = defaultExtras();
        int i3 = index + 101;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    // The owner's default creation extras, or empty extras when the owner provides none.
    private CreationExtras defaultExtras() {
        int i = 2 % 2;
        int i1 = index + 109;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            int i2 = index + 91;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i2 = index + 55;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
