package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    private static int state = 1;
    private static int count;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = count + 13;
        state = next % 128;
        if (next % 2 == 0) {
            factory();
            throw null;
        }
        ViewModelProvider.Factory factory = factory();
        int after = state + 113;
        count = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int i = 2 % 2;
        int next = count + 37;
        state = next % 128;
        ViewModelStoreOwner value;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (next % 2 == 0) {
            value = (ViewModelStoreOwner) ownerLazy.getValue();
            boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
            int crash = 0 / 0;
            if (!hasFactory) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            value = (ViewModelStoreOwner) ownerLazy.getValue();
            if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int after = state + 33;
            count = after % 128;
            if (after % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public ViewModelFactoryProvider(Fragment supportFragment, Lazy lazyValue) {
        super(0);
        fragment = supportFragment;
        ownerLazy = lazyValue;
    }
}
