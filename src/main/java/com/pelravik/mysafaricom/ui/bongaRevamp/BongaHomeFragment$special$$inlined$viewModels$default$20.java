package com.pelravik.mysafaricom.ui.bongaRevamp;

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
public final class BongaHomeFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    private static int counter;
    private static int otherCounter;
    private Fragment $this_viewModels;

    private Lazy ownerLazy;

    static {
        otherCounter = 0;
        counter = 1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 9;
        otherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            defaultFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return defaultFactory();
    }

    private final ViewModelProvider.Factory defaultFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = otherCounter + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            viewModelStoreOwner = null;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            int i4 = counter + 61;
            otherCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = otherCounter + 77;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 10 / 0;
        }
        return defaultViewModelProviderFactory;
    }

    public BongaHomeFragment$special$$inlined$viewModels$default$20(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.ownerLazy = lazy;
    }
}
