package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ScanVoucherFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private Function0 ownerFunction;

    // Call counters; their parity picks the branches below.
    private static int sequence;

    private static int step = 1;


    private final ViewModelStoreOwner getOwner() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = step + 117;
        sequence = i % 128;
        int i2 = i % step2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerFunction.invoke();
        int i3 = sequence + 5;
        step = i3 % 128;
        int i4 = i3 % step2;
        return viewModelStoreOwner;
    }

    @Override
    public final java.lang.Object invoke() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = sequence + 77;
        step = i % 128;
        int i2 = i % step2;
        ViewModelStoreOwner invoke = getOwner();
        int i3 = sequence + 21;
        step = i3 % 128;
        int i4 = i3 % step2;
        return invoke;
    }

    public ScanVoucherFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerFunction = function0;
    }
}
