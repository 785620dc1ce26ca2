package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    private static int stateB = 0;
    private static int stateA = 1;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = stateA + 81;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        int i = 2 % 2;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        // Falls back to empty extras when the owner has no default factory.
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int i4 = stateB + 45;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelCreationExtras;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$29(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
