package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

// Supplies the owner's default factory, falling back to the fragment's own.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FactoryProvider
        extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchState = 1;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public FactoryProvider(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            getFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int i2 = branchCounter + 79;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = branchCounter + 99;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory unusedFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i1 = branchState + 13;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                factory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
