package com.pelravik.mysafaricom.ui.mpesaPromo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasLambda extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function0 ownerFunction = null;
    private Lazy lazy;

    public CreationExtrasLambda(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        CreationExtras extras;
        if (i2 % 2 == 0) {
            extras = getExtras();
            int i3 = 88 / 0;
        } else {
            extras = getExtras();
        }
        int i4 = counterB + 115;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            int i2 = counterA + 9;
            counterB = i2 % 128;
            int i7 = i2 % 2;
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = counterA + 13;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i5 = counterB + 91;
            counterA = i5 % 128;
            int i6 = i5 % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
