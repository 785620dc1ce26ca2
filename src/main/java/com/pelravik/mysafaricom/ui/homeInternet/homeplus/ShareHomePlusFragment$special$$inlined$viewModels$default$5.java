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
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int cursor = 1;
    private static int sequence = 0;
    private SurfaceCombination defaultOwner;
    private Lazy lazy;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$5(SurfaceCombination defaultOwner, Lazy lazy) {
        super(0);
        this.defaultOwner = defaultOwner;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cursor + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = factory();
        int i4 = sequence + 77;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private final ViewModelProvider.Factory factory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = sequence + 87;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = (ViewModelStoreOwner) this.lazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = cursor + 73;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fall back to the default owner's factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.defaultOwner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int i5 = cursor + 59;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return defaultViewModelProviderFactory2;
    }
}
