package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, mv = {1, 9, 0}, xi = 48)
public final class SearchBundlesFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowStep;
    private Fragment fragment;
    private Lazy ownerLazy;

    public SearchBundlesFragment$special$$inlined$viewModels$default$15(Fragment $this$viewModels, Lazy $owner) {
        super(0);
        this.fragment = $this$viewModels;
        this.ownerLazy = $owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            resolveFactory();
            throw null;
        }
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        int i2 = flowStep + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return resolveFactory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory ownerFactory = null;
        if (hasFactory) {
            int i1 = flowStep + 119;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            ownerFactory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultFactory;
        if (ownerFactory != null) {
            int i1 = flowState + 15;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            defaultFactory = ownerFactory.getDefaultViewModelProviderFactory();
            if (defaultFactory != null) {
                return defaultFactory;
            }
        }
        defaultFactory = this.fragment.getDefaultViewModelProviderFactory();
        return defaultFactory;
    }
}
