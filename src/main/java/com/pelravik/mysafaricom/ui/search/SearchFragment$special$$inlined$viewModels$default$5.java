package com.pelravik.mysafaricom.ui.search;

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
public final class SearchFragment$special$$inlined$viewModels$default$5 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int branchSeed;
    private static int branchCounter = 1;
    private o.SurfaceCombination fragment;
    private o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;
    
    public SearchFragment$special$$inlined$viewModels$default$5(o.SurfaceCombination fragment, o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
    
    @java.lang.Override()
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchCounter + 53;
        branchSeed = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 != 0) {
            factory = getFactory();
            int unreachable = 60 / 0;
        } else {
            factory = getFactory();
        }
        int step2 = branchSeed + 95;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int counter = branchCounter;
            int step = counter + 59;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                factory = (HasDefaultViewModelProviderFactory) value;
                int unreachable = 80 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
            counter += 43;
            branchSeed = counter % 128;
            int parity = counter % 2;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int step = branchSeed + 117;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
                int unreachable = 12 / 0;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        // fall back to the fragment's own factory
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        return defaultViewModelProviderFactory;
    }
}
