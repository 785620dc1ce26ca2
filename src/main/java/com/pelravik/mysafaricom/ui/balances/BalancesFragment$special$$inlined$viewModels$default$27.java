package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BalancesFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Counters that drive the obfuscated branch conditions.
    private static int predicateSeed = 1;
    private static int predicateState;
    private Function0 initializer;

    public BalancesFragment$special$$inlined$viewModels$default$27(Function0 initializer) {
        super(0);
        this.initializer = initializer;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = predicateSeed + 61;
        predicateState = i2 % 128;
        boolean z = i2 % 2 != 0;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        int i3 = predicateState + 11;
        predicateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = predicateSeed + 71;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = predicateSeed + 101;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }
}
