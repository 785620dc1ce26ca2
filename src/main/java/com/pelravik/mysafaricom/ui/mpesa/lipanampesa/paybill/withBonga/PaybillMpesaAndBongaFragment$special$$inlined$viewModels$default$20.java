package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    private static int slot;
    private static int type = 1;
    private SurfaceCombination $this_viewModels;
    private Lazy $ownerLazy;

    private ViewModelProvider.Factory resolveFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = type + 125;
            slot = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int i4 = slot + 5;
            type = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 % 3;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = type + 83;
            slot = i6 % 128;
            if (i6 % 2 == 0) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$20(SurfaceCombination combination, Lazy lazy) {
        super(0);
        this.$this_viewModels = combination;
        this.$ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = type + 53;
        slot = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
        return resolveFactory;
    }
}
