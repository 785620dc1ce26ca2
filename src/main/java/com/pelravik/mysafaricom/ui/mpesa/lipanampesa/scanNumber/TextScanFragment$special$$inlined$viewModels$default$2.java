package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class TextScanFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int counter = 0;
    private static int state = 1;
    private Function0 function;

    public TextScanFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.function = function0;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = state + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.function.invoke();
        int i3 = state + 67;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 77;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i2 = state + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }
}
