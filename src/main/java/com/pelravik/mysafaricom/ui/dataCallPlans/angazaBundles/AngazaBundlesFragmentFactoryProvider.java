package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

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
public final class AngazaBundlesFragmentFactoryProvider
        extends Lambda implements Function0 {
    // Parity counters; the branches that throw are never taken.
    private static int branchState;
    private static int branchSeed = 1;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public AngazaBundlesFragmentFactoryProvider(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int first = branchState + 41;
        branchSeed = first % 128;
        int firstParity = first % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int second = branchSeed + 115;
        branchState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int unused = 2 % 2;
        int next = branchSeed + 17;
        branchState = next % 128;
        int parity = next % 2;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (parity != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int castNext = branchSeed + 97;
            branchState = castNext % 128;
            if (castNext % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            int factoryNext = branchSeed + 125;
            branchState = factoryNext % 128;
            int factoryParity = factoryNext % 2;
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
