package com.pelravik.mysafaricom.ui.monthlyGamification;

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
public final class MonthliesWonFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int seed;
    private static int counter = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    public MonthliesWonFragment$special$$inlined$viewModels$default$5(Fragment $receiver, Lazy $ownerLazy) {
        super(0);
        this.fragment = $receiver;
        this.ownerLazy = $ownerLazy;
    }

    private ViewModelProvider.Factory getFactory() {
        int parity = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int next = counter + 121;
            int current = seed = next % 128;
            int odd = next % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
            int after = current + 99;
            counter = after % 128;
            int oddAfter = after % 2;
        }
        ViewModelProvider.Factory providerFactory;
        if (factory != null) {
            int next = seed + 89;
            counter = next % 128;
            if (next % 2 == 0) {
                factory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            providerFactory = factory.getDefaultViewModelProviderFactory();
            if (providerFactory != null) {
                return providerFactory;
            }
        }
        providerFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(providerFactory, "");
        return providerFactory;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = counter + 43;
        seed = next % 128;
        int odd = next % 2;
        ViewModelProvider.Factory factory = this.getFactory();
        int after = seed + 125;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
