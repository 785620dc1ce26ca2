package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaSpinWheelFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // control-flow obfuscation counters
    private static int flowCounter = 1;
    private static int flowToggle;
    private Function0 $ownerProducer;

    public BongaSpinWheelFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        $ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = flowToggle;
        int i3 = i2 + 21;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i5 = flowCounter + 125;
        int i6 = i5 % 128;
        flowToggle = i6;
        int i7 = i5 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = produceOwner();
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        return owner;
    }
}
