package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int counter;
    private static int toggle = 1;

    private Function0 ownerProducer;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 15;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            resolveOwner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner invoke = resolveOwner();
        int i3 = toggle + 71;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return invoke;
    }

    private final ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = counter + 29;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = counter + 77;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return invoke;
    }
}
