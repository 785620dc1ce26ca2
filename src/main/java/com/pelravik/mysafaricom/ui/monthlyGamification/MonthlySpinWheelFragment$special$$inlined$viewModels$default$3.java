package com.pelravik.mysafaricom.ui.monthlyGamification;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MonthlySpinWheelFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters advanced modulo 128 on each call; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Lazy $owner$delegate;

    public MonthlySpinWheelFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i3 = secondaryCounter + 15;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i5 = primaryCounter + 51;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 125;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i5 = primaryCounter + 121;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return store;
    }
}
