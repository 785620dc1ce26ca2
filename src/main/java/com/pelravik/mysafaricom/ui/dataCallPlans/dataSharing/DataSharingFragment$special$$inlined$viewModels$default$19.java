package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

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
public final class DataSharingFragment$special$$inlined$viewModels$default$19
        extends Lambda implements Function0 {
    // Call counters; their parity selects branches that throw.
    private static int counter;
    private static int sequence = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;
    private Function0 ownerProducer = null;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 25;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            extras();
            throw null;
        }
        CreationExtras extras = extras();
        int i2 = counter + 63;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return extras;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private final CreationExtras extras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = counter + 33;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                factory = (HasDefaultViewModelProviderFactory) value;
                int i2 = 97 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = sequence + 97;
            counter = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i1 = sequence + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelCreationExtras;
    }
}
