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
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below
    private static int counter = 0;
    private static int state = 1;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        Object result;
        int $i$f$viewModels = 2 % 2;
        int step = counter + 35;
        state = step % 128;
        if (step % 2 == 0) {
            factory();
            throw null;
        }
        result = factory();
        step = counter + 49;
        state = step % 128;
        int i = step % 2;
        return result;
    }

    private final ViewModelProvider.Factory factory() {
        ViewModelProvider.Factory factory;
        int $i$f$viewModels = 2 % 2;
        int step = state + 103;
        counter = step % 128;
        int i = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory it = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (it != null) {
            int i2 = counter + 55;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                it.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            factory = it.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        step = counter + 21;
        state = step % 128;
        int i3 = step % 2;
        return factory;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerLazy;
    }
}
