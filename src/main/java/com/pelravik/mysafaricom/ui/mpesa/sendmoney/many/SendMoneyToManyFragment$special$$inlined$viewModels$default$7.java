package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.KotlinMetadataAnnotation;

@KotlinMetadataAnnotation(
        metadataVersion = {1, 9, 0},
        extraInt = 48,
        data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
        data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
                "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}
)
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters that only feed the branch parity checks.
    private static int hintCounter;
    private static int indexCounter = 1;
    private Function0 initializer;

    private ViewModelStoreOwner getOwner() {
        int guard = 2 % 2;
        int next = indexCounter + 71;
        hintCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.initializer.invoke();
        int next2 = indexCounter + 49;
        hintCounter = next2 % 128;
        if (next2 % 2 == 0) {
            return owner;
        }
        int unused = 88 / 0;
        return owner;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = indexCounter + 5;
        hintCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        int next2 = indexCounter + 29;
        hintCounter = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.initializer = function0;
    }
}
