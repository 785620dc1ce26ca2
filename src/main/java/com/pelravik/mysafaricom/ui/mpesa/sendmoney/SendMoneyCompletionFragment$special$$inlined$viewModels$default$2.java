package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Opaque-predicate counters that steer the dead-end branches below
    private static int branchCounter;
    private static int branchToggle = 1;
    private Function0 ownerProvider;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = branchCounter + 65;
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        int i3 = branchCounter + 27;
        branchToggle = i3 % 128;
        int i5 = i3 % 2;
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = branchToggle + 81;
        branchCounter = i3 % 128;
        int i2 = i3 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = branchToggle + 39;
        branchCounter = i4 % 128;
        if ((i4 % 2 != 0 ? '6' : '1') != '6') {
            return owner;
        }
        int i5 = 78 / 0;
        return owner;
    }
}
