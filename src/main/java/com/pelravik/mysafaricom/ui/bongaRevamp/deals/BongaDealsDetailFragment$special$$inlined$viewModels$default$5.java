package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Opaque-predicate counters; they only steer the dead branches below.
    private static int seed = 1;
    private static int state = 0;
    private Fragment $this_viewModels;
    private Lazy $ownerProducer;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = seed;
        int i4 = i3 + 53;
        state = i4 % 128;
        int i5 = i4 % 2;
        ViewModelProvider.Factory factory = createFactory();
        if (i5 != 0) {
            int i6 = 19 / 0;
        }
        return factory;
    }

    // Uses the owner's default factory when it offers one, else the fragment's.
    private ViewModelProvider.Factory createFactory() {
        int i2 = 2 % 2;
        int i3 = state + 125;
        seed = i3 % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (i3 % 2 == 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
            boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
            int i4 = 57 / 0;
            if (hasFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
        }
        if (factoryOwner == null) {
            int i5 = state + 75;
            seed = i5 % 128;
            int i6 = i5 % 2;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public BongaDealsDetailFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerProducer = lazy;
    }
}
