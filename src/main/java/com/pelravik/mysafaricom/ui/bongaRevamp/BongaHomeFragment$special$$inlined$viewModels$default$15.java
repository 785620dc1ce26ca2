package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counters whose parity decides the guarded branches below.
    private static int state = 1;
    private static int counter;
    private Fragment fragment;
    private Lazy viewModelLazy;

    public BongaHomeFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 19;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            getFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int i2 = counter + 115;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = state + 35;
            counter = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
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
        int i1 = state + 71;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelProviderFactory;
    }
}
