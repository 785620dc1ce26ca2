package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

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
public final class BuyGoodFragment$special$$inlined$viewModels$default$14
        extends Lambda implements Function0 {
    // Obfuscation counters; their parity selects unreachable branches.
    private static int counter;
    private static int sequence = 1;
    private Function0 ownerProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 3;
        counter = next % 128;
        int parity = next % 2;
        CreationExtras extras = defaultExtras();
        int after = sequence + 97;
        counter = after % 128;
        if (after % 2 != 0) {
            int zero = 20 / 0;
        }
        return extras;
    }

    private CreationExtras defaultExtras() {
        int unused = 2 % 2;
        int next = sequence + 85;
        counter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int after = sequence + 105;
            counter = after % 128;
            if (after % 2 != 0) {
                factory = (HasDefaultViewModelProviderFactory) value;
                int zero = 45 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int after = counter + 83;
            sequence = after % 128;
            int zero = after % 2;
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        ownerProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
