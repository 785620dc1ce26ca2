package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DataBonusHowItWorksFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Lazy viewModelLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateB + 73;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = getStore();
        if (i2 == 0) {
            int i3 = 35 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.viewModelLazy.getValue()).getViewModelStore();
        int i3 = stateA + 93;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public DataBonusHowItWorksFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.viewModelLazy = lazy;
    }
}
