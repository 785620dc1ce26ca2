/*
 * Supplies the ViewModelStoreOwner for the scan fragment's view model. invoke delegates to owner,
 * which calls the stored producer function and casts its result, so the owner is looked up each
 * time this lambda runs rather than when it is built.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ScanQRFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int currentSlot = 0;
    private static int nextSlot = 1;
    // Producer given at construction; whatever it returns must be a ViewModelStoreOwner, or the
    // cast in owner throws ClassCastException.
    private Function0 $ownerProducer;

    public ScanQRFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = nextSlot + 21;
        currentSlot = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner invoke = owner();
        int i3 = currentSlot + 75;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
        return invoke;
    }

    // Nothing is cached here, so each call runs the producer again and returns its cast result.
    private final ViewModelStoreOwner owner() {
        int i = nextSlot + 31;
        currentSlot = i % 128;
        if (i % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
