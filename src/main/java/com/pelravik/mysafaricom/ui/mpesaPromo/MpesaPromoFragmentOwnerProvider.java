package com.pelravik.mysafaricom.ui.mpesaPromo;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MpesaPromoFragmentOwnerProvider
        extends Lambda implements Function0 {
    // Obfuscation counters; the branch that throws is intended.
    private static int sequence;
    private static int lastSequence = 1;
    private Function0 ownerProducer;

    public MpesaPromoFragmentOwnerProvider(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int unused = 2 % 2;
        int next = sequence + 13;
        lastSequence = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int after = sequence + 107;
        lastSequence = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 75;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int after = lastSequence + 7;
        sequence = after % 128;
        int afterParity = after % 2;
        return owner;
    }
}
