package com.pelravik.mysafaricom.ui.sambaza.data;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SambazaDataFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Fragment fragment;
    private Lazy ownerLazy;
    public SambazaDataFragment$special$$inlined$viewModels$default$10(Fragment fragment2, Lazy lazy) {
        super(0);
        this.fragment = fragment2;
        this.ownerLazy = lazy;
    }
    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = seed + 23;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i4 = seed + 59;
            state = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i4 = state + 45;
            seed = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = state + 27;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            }
        } else {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i6 = seed + 107;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 69 / 0;
        }
        return defaultViewModelProviderFactory;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 69;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        return factory;
    }
}
