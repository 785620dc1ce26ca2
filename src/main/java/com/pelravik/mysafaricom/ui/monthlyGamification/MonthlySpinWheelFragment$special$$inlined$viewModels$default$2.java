package com.pelravik.mysafaricom.ui.monthlyGamification;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MonthlySpinWheelFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters advanced modulo 128 on each call; their parity selects the branch below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Function0 $ownerProducer;

    public MonthlySpinWheelFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i3 = secondaryCounter + 69;
        primaryCounter = i3 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i3 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i4 = 6 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int i5 = primaryCounter + 43;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = secondaryCounter + 75;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i5 = secondaryCounter + 119;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return owner;
    }
}
