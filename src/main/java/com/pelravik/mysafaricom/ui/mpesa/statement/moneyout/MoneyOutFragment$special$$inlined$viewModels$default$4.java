package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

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
public final class MoneyOutFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int opCounter = 1;
    private static int tempCounter;
    private Function0 callback;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opCounter + 111;
        tempCounter = i1 % 128;
        CreationExtras creationExtras$default;
        if (i1 % 2 != 0) {
            creationExtras$default = resolveCreationExtras();
            int i2 = 75 / 0;
        } else {
            creationExtras$default = resolveCreationExtras();
        }
        int i2 = opCounter + 1;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        return creationExtras$default;
    }

    // Uses the owner's default creation extras, or empty extras when it has none.
    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i1 = opCounter + 9;
            int i2 = tempCounter = i1 % 128;
            int i3 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = i2 + 85;
            opCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i1 = tempCounter + 67;
            opCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 % 5;
            }
        }
        return creationExtras;
    }

    public MoneyOutFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        this.callback = null;
        this.ownerLazy = ownerLazy;
    }
}
