package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    private static int cursor = 1;
    private static int sequence = 0;
    private SurfaceCombination defaultOwner;
    private Lazy lazy;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$20(SurfaceCombination defaultOwner, Lazy lazy) {
        super(0);
        this.defaultOwner = defaultOwner;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 67;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = factory();
        int i4 = sequence + 95;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private final ViewModelProvider.Factory factory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = cursor + 89;
        sequence = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i2 % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
            boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 55 / 0;
            if (z) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            } else {
                hasDefaultViewModelProviderFactory = null;
            }
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            } else {
                hasDefaultViewModelProviderFactory = null;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = cursor + 71;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fall back to the default owner's factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.defaultOwner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int i6 = sequence + 99;
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return defaultViewModelProviderFactory2;
    }
}
