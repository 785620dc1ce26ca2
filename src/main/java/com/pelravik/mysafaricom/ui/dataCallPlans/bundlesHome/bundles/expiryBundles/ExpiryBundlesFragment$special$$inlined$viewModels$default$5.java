package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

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
public final class ExpiryBundlesFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    // Counters that only steer the branches in this class.
    private static int sequence = 1;
    private static int step;
    private Fragment fragment;
    private Lazy owner;

    public ExpiryBundlesFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 33;
        sequence = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 == 0) {
            factory = resolveFactory();
            int i2 = 71 / 0;
        } else {
            factory = resolveFactory();
        }
        int i2 = sequence + 37;
        step = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /** Uses the owner's default factory when it has one, else the fragment's. */
    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i1 = step + 51;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int i3 = sequence + 103;
            step = i3 % 128;
            int i4 = i3 % 2;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i3 = sequence + 7;
        step = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }
}
