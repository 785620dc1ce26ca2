package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private static int flowParity = 1;
    private static int flowCounter;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowParity + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ownerFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return ownerFactory();
    }

    private ViewModelProvider.Factory ownerFactory() {
        int i = 2 % 2;
        int step = flowCounter + 73;
        flowParity = step % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        resolveOwner: {
            ViewModelStoreOwner viewModelStoreOwner;
            if (step % 2 == 0) {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                boolean providesFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                int trap = 30 / 0;
                if (!providesFactory) {
                    hasDefaultViewModelProviderFactory = null;
                    break resolveOwner;
                }
            } else {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                    hasDefaultViewModelProviderFactory = null;
                    break resolveOwner;
                }
            }
            int castStep = flowCounter + 65;
            flowParity = castStep % 128;
            if (castStep % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int castTrap = 19 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int factoryStep = flowCounter + 39;
            flowParity = factoryStep % 128;
            if (factoryStep % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }
}
