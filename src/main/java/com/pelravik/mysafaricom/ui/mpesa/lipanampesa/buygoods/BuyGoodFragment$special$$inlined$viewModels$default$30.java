package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$30 extends Lambda implements Function0 {
    // Counters that only steer the opaque branch checks below.
    private static int opaqueIndex = 0;
    private static int opaqueSeed = 1;
    final private Lazy ownerLazy;
    final private BaseFragment fragment;


    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = opaqueSeed + 19;
        opaqueIndex = i % 128;
        if (i % 2 != 0) {
            ViewModelProvider.Factory factory = getFactory();
            Object[] objArr = null;
            int length = objArr.length;
            return factory;
        }
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        int i = opaqueSeed + 13;
        opaqueIndex = i % 128;
        int i2 = i % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 != 0) {
            boolean z = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i3 = opaqueIndex + 65;
            opaqueSeed = i3 % 128;
            int i4 = i3 % 2;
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
        return defaultViewModelProviderFactory;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$30(BaseFragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
