package com.pelravik.mysafaricom.ui.puk;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PukFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int lastSequence = 1;
    private static int sequenceNumber;
    private Function0 initializer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceNumber + 61;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i3 = lastSequence + 35;
        sequenceNumber = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = sequenceNumber + 9;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        int i4 = lastSequence + 85;
        sequenceNumber = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }

    public PukFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.initializer = function0;
    }
}
