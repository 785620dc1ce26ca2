package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BalancesFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private Lazy owner;

    public BalancesFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    private final ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = counter + 39;
        savedCounter = i2 % 128;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i3 = counter + 15;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 95;
        int i3 = i2 % 128;
        savedCounter = i3;
        ViewModelStore resolveStore = resolveStore();
        savedCounter = (counter + 9) % 128;
        return resolveStore;
    }
}
