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
public final class BongaForFoodFragment$special$$inlined$viewModels$default$34
        extends Lambda implements Function0 {
    private static int phase;
    private static int sequence = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public BongaForFoodFragment$special$$inlined$viewModels$default$34(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 37;
        phase = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = defaultExtras();
        if (i2 != 0) {
            int i3 = 66 / 0;
        }
        return extras;
    }

    // The owner's default creation extras, or empty extras when the owner provides none.
    private CreationExtras defaultExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean z = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (z) {
            int i1 = sequence + 119;
            phase = i1 % 128;
            if (i1 % 2 != 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i1 = sequence + 29;
            phase = i1 % 128;
            int i2 = i1 % 2;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
