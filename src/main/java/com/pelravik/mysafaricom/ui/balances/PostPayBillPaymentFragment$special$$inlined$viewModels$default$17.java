package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int toggle = 1;
    private static int counter;

    private Function0 ownerProducer;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$17(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 87;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            owner();
            throw null;
        }
        ViewModelStoreOwner owner2 = owner();
        int i3 = toggle + 101;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return owner2;
    }

    private final ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = counter + 89;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
