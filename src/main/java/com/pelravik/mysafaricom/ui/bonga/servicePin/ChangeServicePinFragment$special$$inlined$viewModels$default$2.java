package com.pelravik.mysafaricom.ui.bonga.servicePin;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Resolves the view model store owner from its producer. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ChangeServicePinFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Branch counters; their parity decides which path runs below.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function0 ownerProducer;

    public ChangeServicePinFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = flowSeed + 35;
        flowCounter = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i2 % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i3 = 89 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        int i4 = flowCounter + 73;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = produceOwner();
        int i4 = flowCounter + 53;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }
}
