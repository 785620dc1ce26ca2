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
public final class DonateBongaFragment$special$$inlined$viewModels$default$25 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCount;
    private Fragment $this_viewModels;
    private Lazy $viewModels$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCount + 83;
        counter = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 == 0) {
            factory = providerFactory();
            int i2 = 53 / 0;
        } else {
            factory = providerFactory();
        }
        int i2 = counter + 15;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$25(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModels$inlined = lazy;
    }

    private ViewModelProvider.Factory providerFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner access$viewModels$FragmentViewModelLazyKt;
        int i = 2 % 2;
        int i1 = lastCount + 69;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            access$viewModels$FragmentViewModelLazyKt = (ViewModelStoreOwner) this.$viewModels$inlined.getValue();
            boolean z = access$viewModels$FragmentViewModelLazyKt instanceof HasDefaultViewModelProviderFactory;
            int i2 = 94 / 0;
            if (!z) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) access$viewModels$FragmentViewModelLazyKt;
            }
        } else {
            access$viewModels$FragmentViewModelLazyKt = (ViewModelStoreOwner) this.$viewModels$inlined.getValue();
            if (!(access$viewModels$FragmentViewModelLazyKt instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) access$viewModels$FragmentViewModelLazyKt;
            }
        }
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i2 = counter + 5;
        lastCount = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
