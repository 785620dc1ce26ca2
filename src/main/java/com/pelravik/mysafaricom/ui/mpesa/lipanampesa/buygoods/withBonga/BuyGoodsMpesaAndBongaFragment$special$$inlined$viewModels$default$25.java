package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$25 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int step;
    private Fragment fragment;
    private Lazy lazyOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = (step + 67) % 128;
        seed = i;
        int i2 = i % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int i3 = (step + 117) % 128;
        seed = i3;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i2 = (seed + 109) % 128;
        step = i2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.lazyOwner.getValue();
            boolean z = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory;
            int i3 = 72 / 0;
            if (z) {
                factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner2;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = factory != null ? factory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        int i4 = (step + 111) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return defaultViewModelProviderFactory2;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$25(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazy;
    }
}
