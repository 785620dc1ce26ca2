package com.pelravik.mysafaricom.ui.otp;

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
public final class ActivateOTPFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int flowState = 0;
    private static int flowKey = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    public ActivateOTPFragment$special$$inlined$viewModels$default$5(Fragment hostFragment, Lazy lazyValue) {
        super(0);
        this.fragment = hostFragment;
        this.ownerLazy = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int i4 = flowState + 3;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i2 = flowState + 67;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            HasDefaultViewModelProviderFactory ownerFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = i2 % 128 + 25;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = ownerFactory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory fragmentFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(fragmentFactory, "");
        return fragmentFactory;
    }
}
