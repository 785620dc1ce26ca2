package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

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
public final class UnicaOffersFragment$special$$inlined$viewModels$default$10
        extends Lambda implements Function0 {
    // Counters updated on every call; they only steer branches that never run.
    private static int primarySeed = 1;
    private static int secondarySeed;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primarySeed + 45;
        secondarySeed = i1 % 128;
        if (i1 % 2 != 0) {
            resolveFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveFactory();
    }

    // Uses the owner's default factory when it has one, otherwise the fragment's.
    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i1 = secondarySeed + 23;
        primarySeed = i1 % 128;
        HasDefaultViewModelProviderFactory factory;
        resolved: {
            notFactory: {
                ViewModelStoreOwner value;
                if (i1 % 2 == 0) {
                    value = (ViewModelStoreOwner) ownerLazy.getValue();
                    boolean z = value instanceof HasDefaultViewModelProviderFactory;
                    int i2 = 0 / 0;
                    if (!z) {
                        break notFactory;
                    }
                } else {
                    value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                        break notFactory;
                    }
                }
                int i2 = secondarySeed + 105;
                primarySeed = i2 % 128;
                int i3 = i2 % 2;
                factory = (HasDefaultViewModelProviderFactory) value;
                break resolved;
            }
            int i2 = primarySeed + 103;
            secondarySeed = i2 % 128;
            int i3 = i2 % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        int i2 = secondarySeed + 27;
        primarySeed = i2 % 128;
        int i3 = i2 % 2;
        return defaultViewModelProviderFactory;
    }

    public UnicaOffersFragment$special$$inlined$viewModels$default$10(Fragment fragment,
            Lazy lambda) {
        super(0);
        this.fragment = fragment;
        ownerLazy = lambda;
    }
}
