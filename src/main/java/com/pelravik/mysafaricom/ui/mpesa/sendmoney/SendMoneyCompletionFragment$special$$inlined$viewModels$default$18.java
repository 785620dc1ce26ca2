package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Opaque-predicate counters that steer the dead-end branches below
    private static int branchCounter;
    private static int branchToggle = 1;
    private Lazy $owner$delegate;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 111;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = resolveStore();
        int i4 = branchCounter + 115;
        branchToggle = i4 % 128;
        if ((i4 % 2 != 0 ? 'F' : 'X') != 'X') {
            return viewModelStore;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i3 = branchCounter + 75;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i5 = branchCounter + 31;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStore;
    }
}
