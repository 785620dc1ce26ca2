package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$15
        extends Lambda implements Function0 {
    // Obfuscation counters; their parity selects unreachable branches.
    private static int sequence = 1;
    private static int counter;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 89;
        counter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int after = sequence + 115;
        counter = after % 128;
        if (after % 2 != 0) {
            int zero = 93 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int unused = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int next = counter + 53;
            sequence = next % 128;
            if (next % 2 == 0) {
                factory = (HasDefaultViewModelProviderFactory) value;
                int zero = 5 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int next = sequence + 13;
            counter = next % 128;
            if (next % 2 != 0) {
                factory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
