package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BundlesWithExpiryFragment$special$$inlined$viewModels$default$10
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int rotation;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 93;
        rotation = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = counter + 55;
        rotation = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Uses the owner's default factory, falling back to the fragment's own.
    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int step = rotation + 55;
            counter = step % 128;
            int parity = step % 2;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int step = counter + 19;
            rotation = step % 128;
            if (step % 2 != 0) {
                defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
                int crash = 32 / 0;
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
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        return defaultViewModelProviderFactory;
    }

    public BundlesWithExpiryFragment$special$$inlined$viewModels$default$10(Fragment fragment,
            Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
