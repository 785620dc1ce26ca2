package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DataBonusHowItWorksFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Function0 function;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.function.invoke();
        int i3 = stateB + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }

    public DataBonusHowItWorksFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        this.function = function;
    }
}
