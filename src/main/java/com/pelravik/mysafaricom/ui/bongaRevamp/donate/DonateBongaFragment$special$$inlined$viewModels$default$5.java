package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int counter;
    private static int lastCount = 1;
    private Fragment $this_viewModels;
    private Lazy $viewModels$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 67;
        lastCount = i1 % 128;
        if (i1 % 2 == 0) {
            providerFactory();
            throw null;
        }
        return providerFactory();
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModels$inlined = lazy;
    }

    private ViewModelProvider.Factory providerFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory;
        int i = 2 % 2;
        int i1 = lastCount + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner access$viewModels$FragmentViewModelLazyKt = (ViewModelStoreOwner) this.$viewModels$inlined.getValue();
        if (!(access$viewModels$FragmentViewModelLazyKt instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) access$viewModels$FragmentViewModelLazyKt;
            int i3 = lastCount + 103;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 5;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = counter + 57;
            lastCount = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i3 = counter + 49;
        lastCount = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }
}
