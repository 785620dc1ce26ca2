package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DataBonusFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int offset;
    private static int state = 1;
    private Function0 ownerProvider;

    public DataBonusFragment$special$$inlined$viewModels$default$7(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        int i = state + 77;
        offset = i % 128;
        int i2 = i % 2;
        Object owner = getOwner();
        int i3 = state + 123;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = state + 9;
        offset = i % 128;
        ViewModelStoreOwner owner;
        if (i % 2 != 0) {
            owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
            int i2 = 11 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        }
        return owner;
    }
}
