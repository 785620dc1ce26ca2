package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters that only drive the obfuscated branches.
    private static int counter = 1;
    private static int identityHashCode = 0;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public BuyAirtimeFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 97;
        identityHashCode = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 != 0) {
            factory = resolveFactory();
            int i2 = 12 / 0;
        } else {
            factory = resolveFactory();
        }
        int i2 = counter + 51;
        identityHashCode = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = identityHashCode + 75;
            counter = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i1 = identityHashCode + 91;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 3;
            }
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = identityHashCode + 109;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int i2 = 0 / 0;
                if (factory != null) {
                    return factory;
                }
            } else {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
