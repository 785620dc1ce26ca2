package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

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
/* compiled from: FragmentViewModelLazy.kt */
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$15
        extends Lambda implements Function0 {
    // Branch counters: some parities take a path that throws.
    private static int nextSlot;
    private static int lastSlot = 1;
    private Fragment $this_viewModels;
    private Lazy $owner;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$15(Fragment $receiver, Lazy $owner) {
        super(0);
        $this_viewModels = $receiver;
        this.$owner = $owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = lastSlot + 39;
        nextSlot = counter % 128;
        if (counter % 2 != 0) {
            resolveFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = resolveFactory();
        int nextCounter = nextSlot + 23;
        lastSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner.getValue();
        boolean notFactory = !(value instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory factory = null;
        if (!notFactory) {
            int counter = lastSlot + 53;
            int slot = counter % 128;
            nextSlot = slot;
            if (counter % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
            slot += 41;
            lastSlot = slot % 128;
            int parity = slot % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
