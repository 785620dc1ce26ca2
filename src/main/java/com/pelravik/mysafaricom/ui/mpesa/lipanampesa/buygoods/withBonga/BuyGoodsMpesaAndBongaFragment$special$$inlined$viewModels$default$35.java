package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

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
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$35 extends Lambda implements Function0 {
    private Lazy $ownerLazy;
    private Fragment $this_viewModels;
    // Opaque counters that drive the never-taken branches below.
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = branchCounter + 39;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
        return factory;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$35(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = lazy;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = branchCounter + 35;
        branchState = i2 % 128;
        HasDefaultViewModelProviderFactory factory;
        resolve: {
            ViewModelStoreOwner viewModelStoreOwner;
            if (i2 % 2 == 0) {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
                boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                int i3 = 12 / 0;
                if (!z) {
                    factory = null;
                    break resolve;
                }
            } else {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
                if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                    factory = null;
                    break resolve;
                }
            }
            int i3 = branchCounter + 65;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
