package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** @noinspection ALL*/
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$30 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    private static int branchSeed = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public UnicaOffersFragment$special$$inlined$viewModels$default$30(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 != 0) {
            factory = resolveFactory();
            int trap = 34 / 0;
        } else {
            factory = resolveFactory();
        }
        int next = branchSeed + 7;
        branchState = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultFactory;
        if (factoryOwner != null) {
            int step = branchSeed + 43;
            branchState = step % 128;
            if (step % 2 != 0) {
                factoryOwner.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultFactory != null) {
                return defaultFactory;
            }
        }
        defaultFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultFactory, "");
        int next = branchState + 21;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return defaultFactory;
    }
}
