package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PaybillFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Opaque counters; they only steer the guard branches below.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 37;
        opaqueCounter = i11 % 128;
        int i12 = i11 % 2;
        ViewModelProvider.Factory factory = providerFactory();
        if (i12 != 0) {
            int i13 = 53 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory providerFactory() {
        ViewModelProvider.Factory factory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i10 = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i11 = opaqueState + 95;
            opaqueCounter = i11 % 128;
            int i12 = i11 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i13 = opaqueCounter + 83;
            opaqueState = i13 % 128;
            int i14 = i13 % 2;
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory == null) {
                factory = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "");
            }
        } else {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i16 = opaqueState + 61;
        opaqueCounter = i16 % 128;
        int i17 = i16 % 2;
        return factory;
    }

    public PaybillFragment$special$$inlined$viewModels$default$20(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
