package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters feeding the opaque branch predicates.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SurfaceCombination $ownerProducer$inlined;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $viewModel$delegate$inlined;

    public WithdrawAgentFragment$special$$inlined$viewModels$default$10(SurfaceCombination surfaceCombination, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) {
        super(0);
        this.$ownerProducer$inlined = surfaceCombination;
        this.$viewModel$delegate$inlined = receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = predicateState + 67;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int i3 = predicateSeed + 3;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    // Prefers the owner's default factory and falls back to the fragment's own.
    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModel$delegate$inlined.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!!(value instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            int i1 = predicateState + 69;
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$ownerProducer$inlined.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i1 = predicateState + 43;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelProviderFactory;
    }
}
