package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendToManyCompletionFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Opaque branch state
    private static int branchCounter;
    private static int branchFlag = 1;
    private Lazy ownerLazy;

    public SendToManyCompletionFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = branchFlag + 95;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            getStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = branchFlag + 17;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = branchCounter + 113;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return viewModelStore2;
    }
}
