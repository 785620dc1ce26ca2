package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$40 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    // Counters that drive the parity checks below.
    private static int tick;
    private static int tock = 1;
    private Fragment $this_viewModels;
    private Lazy $ownerLazy;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$40(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        int i = 2 % 2;
        int i2 = tock + 49;
        tick = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = tick + 49;
        tock = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = tick + 15;
        tock = i2 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        resolve: {
            ViewModelStoreOwner value;
            if (i2 % 2 == 0) {
                value = (ViewModelStoreOwner) this.$ownerLazy.getValue();
                boolean isFactory = value instanceof HasDefaultViewModelProviderFactory;
                int i3 = 12 / 0;
                if (!isFactory) {
                    hasDefaultViewModelProviderFactory = null;
                    break resolve;
                }
            } else {
                value = (ViewModelStoreOwner) this.$ownerLazy.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    hasDefaultViewModelProviderFactory = null;
                    break resolve;
                }
            }
            int i3 = tick + 87;
            tock = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = tock + 3;
            tick = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            }
        } else {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        int i3 = tock + 109;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
