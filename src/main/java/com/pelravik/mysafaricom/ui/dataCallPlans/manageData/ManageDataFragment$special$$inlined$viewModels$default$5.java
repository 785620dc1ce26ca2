package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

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
public final class ManageDataFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters that drive the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner invoke$lambda_0 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (invoke$lambda_0 instanceof HasDefaultViewModelProviderFactory) {
            int i4 = flowCounter + 71;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) invoke$lambda_0;
                int i5 = 86 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) invoke$lambda_0;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = flowCounter + 33;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory2;
    }

    public ManageDataFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }
}
