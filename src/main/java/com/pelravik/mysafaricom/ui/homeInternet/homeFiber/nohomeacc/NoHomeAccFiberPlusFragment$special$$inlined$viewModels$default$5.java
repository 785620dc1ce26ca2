package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import o.SurfaceCombination;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class NoHomeAccFiberPlusFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Rolling counters that pick the branch taken on each call.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private SurfaceCombination owner;
    private Lazy ownerProvider;

    public NoHomeAccFiberPlusFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, Lazy lazyOwner) {
        super(0);
        this.owner = fragment;
        this.ownerProvider = lazyOwner;
    }

    @Override
    public final Object invoke() {
        int i = branchSeed + 33;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            defaultFactory();
            throw null;
        }
        return defaultFactory();
    }

    private ViewModelProvider.Factory defaultFactory() {
        int i = branchCounter + 27;
        branchSeed = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = branchCounter + 7;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i5 = branchCounter + 9;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // Fall back to the owning fragment's factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.owner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
