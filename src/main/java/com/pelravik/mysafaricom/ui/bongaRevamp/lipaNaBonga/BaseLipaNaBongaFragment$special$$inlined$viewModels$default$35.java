package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$35 extends Lambda implements Function0 {
    // Rotating call counters; their parity picks the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment fragment;
    private Lazy ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$35(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 55;
        primaryCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = lookupFactory();
        int after = primaryCounter + 1;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory lookupFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int next = secondaryCounter + 111;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                int one = 2 / 2;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int next = primaryCounter + 47;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int crash = 13 / 0;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        ViewModelProvider.Factory fallbackFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(fallbackFactory, "");
        return fallbackFactory;
    }
}
