package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class RequestMoneyStatusDialog$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Function0 $extrasProducer;
    private Lazy $ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = counterB + 37;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = counterA + 47;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i3 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        // Owners without a default factory get empty creation extras
        CreationExtras defaultViewModelCreationExtras = factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        int i4 = counterB + 51;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelCreationExtras;
    }

    public RequestMoneyStatusDialog$special$$inlined$viewModels$default$4(Lazy $ownerProducer2) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer = $ownerProducer2;
    }
}
