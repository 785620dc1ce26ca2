package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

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
public final class BundlesBaseFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters stepped by the obfuscated control flow; their parity picks the branch taken.
    private static int sequence = 1;
    private static int savedSequence = 0;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$10.savedSequence + 111;
        BundlesBaseFragment$special$$inlined$viewModels$default$10.sequence = temp1 % 128;
        int temp2 = temp1 % 2;
        Object res = resolveFactory();
        int temp3 = BundlesBaseFragment$special$$inlined$viewModels$default$10.sequence + 115;
        BundlesBaseFragment$special$$inlined$viewModels$default$10.savedSequence = temp3 % 128;
        int temp4 = temp3 % 2;
        return res;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int guard = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryPromise$iv;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$10.sequence + 125;
            int temp2 = BundlesBaseFragment$special$$inlined$viewModels$default$10.savedSequence = temp1 % 128;
            int temp3 = temp1 % 2;
            factoryPromise$iv = (HasDefaultViewModelProviderFactory) value;
            int temp4 = temp2 + 115;
            BundlesBaseFragment$special$$inlined$viewModels$default$10.sequence = temp4 % 128;
            int temp5 = temp4 % 2;
        } else {
            factoryPromise$iv = null;
        }
        ViewModelProvider.Factory defaultFactory;
        if (factoryPromise$iv != null) {
            int temp6 = BundlesBaseFragment$special$$inlined$viewModels$default$10.savedSequence + 121;
            BundlesBaseFragment$special$$inlined$viewModels$default$10.sequence = temp6 % 128;
            if (temp6 % 2 == 0) {
                defaultFactory = factoryPromise$iv.getDefaultViewModelProviderFactory();
                int temp7 = 9 / 0;
                if (defaultFactory != null) {
                    return defaultFactory;
                }
            } else {
                defaultFactory = factoryPromise$iv.getDefaultViewModelProviderFactory();
                if (defaultFactory != null) {
                    return defaultFactory;
                }
            }
        }
        // Fall back to the fragment's own default factory.
        defaultFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultFactory, "");
        int temp8 = BundlesBaseFragment$special$$inlined$viewModels$default$10.sequence + 39;
        BundlesBaseFragment$special$$inlined$viewModels$default$10.savedSequence = temp8 % 128;
        int temp9 = temp8 % 2;
        return defaultFactory;
    }

    public BundlesBaseFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }
}
