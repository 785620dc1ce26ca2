package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.KotlinMetadataAnnotation;
import kotlin.Lazy;

@KotlinMetadataAnnotation(
        metadataVersion = {1, 9, 0},
        extraInt = 48,
        data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
        data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
                "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that only feed the branch parity checks.
    private static int hintCounter;
    private static int indexCounter = 1;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = hintCounter + 99;
        indexCounter = next % 128;
        if (next % 2 == 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int next2 = hintCounter + 121;
        indexCounter = next2 % 128;
        int parity = next2 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int guard = 2 % 2;
        int next = hintCounter + 13;
        indexCounter = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int next2 = hintCounter + 77;
        indexCounter = next2 % 128;
        if (next2 % 2 != 0) {
            return viewModelStore;
        }
        throw null;
    }

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
