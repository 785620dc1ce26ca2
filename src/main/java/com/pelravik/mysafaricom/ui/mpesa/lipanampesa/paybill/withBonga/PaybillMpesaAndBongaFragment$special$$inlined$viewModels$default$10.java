package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Control-flow counters; their parity selects the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Fragment fragment;
    private Lazy lazyOwner;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$10(Fragment hostFragment, Lazy ownerLazy) {
        super(0);
        this.fragment = hostFragment;
        this.lazyOwner = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int i3 = flowSeed + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return factory;
    }

    // Uses the owner's default factory if it has one, else the fragment's.
    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowSeed = i1 % 128;
        HasDefaultViewModelProviderFactory factory;
        ownerLookup: {
            ViewModelStoreOwner value;
            if (i1 % 2 == 0) {
                value = (ViewModelStoreOwner) this.lazyOwner.getValue();
                boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
                int i2 = 64 / 0;
                if (!hasFactory) {
                    factory = null;
                    break ownerLookup;
                }
            } else {
                value = (ViewModelStoreOwner) this.lazyOwner.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    factory = null;
                    break ownerLookup;
                }
            }
            int i2 = flowSeed + 35;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                factory = (HasDefaultViewModelProviderFactory) value;
                int i3 = 35 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            int i2 = flowCounter + 53;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = flowCounter + 31;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return defaultViewModelProviderFactory;
    }
}
