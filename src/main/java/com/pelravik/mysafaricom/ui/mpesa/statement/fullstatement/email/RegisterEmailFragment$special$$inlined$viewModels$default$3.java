package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class RegisterEmailFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 29;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = produceStore();
        if (i2 == 0) {
            int i3 = 25 / 0;
        }
        return store;
    }

    private ViewModelStore produceStore() {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int i3 = branchCounter + 35;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public RegisterEmailFragment$special$$inlined$viewModels$default$3(Lazy lambda) {
        super(0);
        ownerLazy = lambda;
    }
}
