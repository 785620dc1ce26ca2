package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ChangeHome4GPlanFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowIndex;
    private static int flowState = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;
    private SurfaceCombination fragment;

    private ViewModelProvider.Factory defaultFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = flowIndex + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object obj = null;
        if (i3 == 0) {
            boolean z = this.owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            obj.hashCode();
            throw null;
        }
        Object value = this.owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            obj = value;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) obj;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = flowIndex + 113;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        int i = 2 % 2;
        int i2 = flowIndex + 69;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            factory = defaultFactory();
            int i3 = 17 / 0;
        } else {
            factory = defaultFactory();
        }
        int i4 = flowState + 9;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    public ChangeHome4GPlanFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
