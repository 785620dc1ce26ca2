package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
        d2 = {
                "<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
                "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}
)
public final class OwnerSupplier extends Lambda implements Function0 {
    // Rolling state that drives the opaque branch checks below
    private static int counter = 1;
    private static int sequence;

    private Function0 function;

    public OwnerSupplier(Function0 function02) {
        super(0);
        this.function = function02;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = this.getOwner();
        if (i3 == 0) {
            return owner;
        }
        int i4 = 56 / 0;
        return owner;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.function.invoke();
        int i5 = counter + 97;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStoreOwner;
    }
}
