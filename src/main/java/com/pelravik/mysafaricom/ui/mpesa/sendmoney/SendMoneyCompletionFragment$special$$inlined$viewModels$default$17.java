package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Opaque-predicate counters that steer the dead-end branches below
    private static int branchCounter;
    private static int branchToggle = 1;
    private Function0 ownerProvider;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i3 = branchToggle + 97;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) this.ownerProvider.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchToggle + 89;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }
}
