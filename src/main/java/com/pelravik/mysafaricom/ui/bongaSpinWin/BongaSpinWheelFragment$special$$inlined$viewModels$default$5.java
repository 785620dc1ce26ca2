package com.pelravik.mysafaricom.ui.bongaSpinWin;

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
public final class BongaSpinWheelFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // control-flow obfuscation counters
    private static int flowCounter = 1;
    private static int flowToggle;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public BongaSpinWheelFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        $this_viewModels = fragment;
        $owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            providerFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = providerFactory();
        int i3 = flowCounter + 97;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory providerFactory() {
        int i = 2 % 2;
        int i2 = flowToggle + 43;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 == 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i4 = flowCounter + 3;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
