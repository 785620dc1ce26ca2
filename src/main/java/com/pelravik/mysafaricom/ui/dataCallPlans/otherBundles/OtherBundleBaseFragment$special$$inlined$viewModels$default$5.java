package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below
    private static int counter = 0;
    private static int state = 1;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        int $i$f$viewModels = 2 % 2;
        int step = state + 113;
        counter = step % 128;
        if (step % 2 != 0) {
            factory();
            throw null;
        }
        return factory();
    }

    private final ViewModelProvider.Factory factory() {
        ViewModelProvider.Factory factory;
        int $i$f$viewModels = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory it;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            it = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i = state + 111;
            counter = i % 128;
            int i2 = i % 2;
            it = null;
        }
        if (it != null) {
            int i3 = counter + 107;
            state = i3 % 128;
            int i4 = i3 % 2;
            factory = it.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerLazy;
    }
}
