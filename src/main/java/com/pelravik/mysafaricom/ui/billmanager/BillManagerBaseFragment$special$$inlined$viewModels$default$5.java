package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    // Counters that steer the control-flow branches.
    private static int branchCounter = 1;
    private static int branchSeed;
    private Fragment fragment;
    private Lazy ownerLazy;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            computeFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = computeFactory();
        int i2 = branchCounter + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory computeFactory() {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i2 = branchCounter + 11;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i2 = branchCounter + 105;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                factory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i2 = branchSeed + 107;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return defaultViewModelProviderFactory;
    }
}
