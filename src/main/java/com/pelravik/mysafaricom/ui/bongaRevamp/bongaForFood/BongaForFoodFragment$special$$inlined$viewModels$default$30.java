package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$30 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int sequence;
    private Fragment fragment;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 45;
        sequence = i1 % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (i1 % 2 != 0) {
            defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
            int i2 = 32 / 0;
        } else {
            defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
        }
        int i2 = sequence + 39;
        index = i2 % 128;
        int i3 = i2 % 2;
        return defaultViewModelProviderFactory;
    }

    private ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = index + 117;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = sequence + 43;
            index = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int i4 = 44 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i3 = sequence + 83;
        index = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$30(Fragment fragment2, Lazy lazy2) {
        super(0);
        this.fragment = fragment2;
        this.lazy = lazy2;
    }
}
