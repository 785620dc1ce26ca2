package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters that steer the branches in the methods below
    private static int checkpoint = 0;
    private static int sequence = 1;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$20(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    private ViewModelProvider.Factory getFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        int zero = 2 % 2;
        int step = sequence + 27;
        checkpoint = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean providesFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        Object candidate = null;
        if (providesFactory) {
            candidate = viewModelStoreOwner;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) candidate;
        if (hasDefaultViewModelProviderFactory != null) {
            int next = checkpoint + 87;
            sequence = next % 128;
            int nextParity = next % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = checkpoint + 31;
        sequence = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (parity != 0) {
            return factory;
        }
        int i = 47 / 0;
        return factory;
    }
}
