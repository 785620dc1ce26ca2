package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
/* Returns the owner's default view model factory, falling back to the fragment's. */
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    private ViewModelProvider.Factory getFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = flowSeed + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = flowSeed + 91;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        int i4 = flowState + 39;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = flowSeed + 7;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return factory;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
