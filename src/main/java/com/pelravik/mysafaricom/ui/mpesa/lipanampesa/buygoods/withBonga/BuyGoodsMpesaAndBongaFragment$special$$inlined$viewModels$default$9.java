package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    private static int counter = 0;
    private static int index = 1;
    private Function0 initializer;
    private Lazy viewModelLazy;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.initializer = null;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 71;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = resolveCreationExtras();
        int i3 = index + 81;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return creationExtras;
    }

    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        int i1 = index + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = counter + 79;
            index = i3 % 128;
            int i4 = i3 % 2;
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
