package com.pelravik.mysafaricom.ui.balances.managePostpay;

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
public final class ManagePostPayFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Rolling counters updated on every call
    private static int counter;
    private static int state = 1;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    private final SurfaceCombination $this_viewModels;

    public ManagePostPayFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 69;
        state = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int i3 = state + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i1 = counter + 117;
        state = i1 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        lookup: {
            ViewModelStoreOwner owner;
            if (i1 % 2 == 0) {
                owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                boolean isFactory = owner instanceof HasDefaultViewModelProviderFactory;
                int i2 = 3 / 0;
                if (isFactory) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                    break lookup;
                }
            } else {
                owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                    break lookup;
                }
            }
            int i2 = counter + 65;
            state = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
