package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FindShopFragmentViewModelFactorySupplier extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Fragment fragment;
    private Lazy ownerSupplier;

    public FindShopFragmentViewModelFactorySupplier(Fragment fragment, Lazy valueSupplier) {
        super(0);
        this.fragment = fragment;
        this.ownerSupplier = valueSupplier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 3;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        if (i3 != 0) {
            int i4 = 73 / 0;
        }
        return resolveFactory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerSupplier.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i2 = sequence + 43;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = sequence + 3;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int i6 = lastSequence + 117;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return defaultViewModelProviderFactory2;
    }
}
