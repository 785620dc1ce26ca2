package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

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
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$40
        extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below
    private static int flowSeed = 1;
    private static int flowState;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$40(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory viewModelFactory = viewModelFactory();
        if (i2 != 0) {
            int i3 = 37 / 0;
        }
        return viewModelFactory;
    }

    private ViewModelProvider.Factory viewModelFactory() {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowSeed = i1 % 128;
        ViewModelStoreOwner value;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (i1 % 2 == 0) {
            value = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean z = value instanceof HasDefaultViewModelProviderFactory;
            int i2 = 14 / 0;
            if (!z) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            value = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowSeed + 25;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            }
        } else {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i2 = flowSeed + 111;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
