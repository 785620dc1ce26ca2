package com.pelravik.mysafaricom.ui.puk;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PukFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private Fragment $fallbackOwner;
    private Lazy $ownerLazy;
    private static int sequence = 0;
    private static int offset = 1;

    public PukFragment$special$$inlined$viewModels$default$5(Fragment defaultFactoryOwner, Lazy lazy) {
        super(0);
        this.$fallbackOwner = defaultFactoryOwner;
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (sequence + 49);
        offset = (i2 % 128);
        int i3 = (i2 % 2);
        Object defaultFactory = defaultFactory();
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
        return defaultFactory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2;
        int i = 2 % 2;
        int i2 = (offset + 73);
        sequence = (i2 % 128);
        int i5 = (i2 % 2);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $ownerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = (offset + 117);
            sequence = (i3 % 128);
            int i6 = (i3 % 2);
            hasDefaultViewModelProviderFactory2 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i4 = (sequence + 97);
            offset = (i4 % 128);
            if (i4 % 2 == 0) {
                int i7 = 3 / 4;
            }
            hasDefaultViewModelProviderFactory2 = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory2 != null) {
            factory = hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = $fallbackOwner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
