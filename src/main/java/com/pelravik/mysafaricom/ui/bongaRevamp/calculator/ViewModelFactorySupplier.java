package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
        d2 = {
                "<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
                "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    // Rolling state that drives the opaque branch checks below
    private static int sequence;
    private static int flag = 1;

    private Fragment fragment;
    private Lazy lazy;

    public ViewModelFactorySupplier(Fragment fragment2, Lazy lazy2) {
        super(0);
        this.fragment = fragment2;
        this.lazy = lazy2;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag + 109;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            this.getFactory();
            throw null;
        }
        return this.getFactory();
    }

    private final ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            int i2 = flag + 63;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i4 = flag + 111;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            if (i5 != 0) {
                int i6 = 89 / 0;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        RuntimeChecks.checkValueNotNull(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }
}
