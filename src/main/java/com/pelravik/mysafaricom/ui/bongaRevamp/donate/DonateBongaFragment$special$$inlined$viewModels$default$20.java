package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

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
public final class DonateBongaFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int callCount;
    private static int callState = 1;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer$delegate;

    public DonateBongaFragment$special$$inlined$viewModels$default$20(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = callState + 61;
        callCount = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int next = callState + 87;
        callCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int base = 2 % 2;
        int step = callState + 23;
        callCount = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int check = callState + 29;
            callCount = check % 128;
            if (check % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                int trap = 82 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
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
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int next = callCount + 15;
        callState = next % 128;
        int nextParity = next % 2;
        return defaultViewModelProviderFactory;
    }
}
