package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Opaque branch state, advanced on every call.
    private static int counter;
    private static int toggle = 1;
    private Function0 $ownerProducer;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int mod = 2 % 2;
        int next = toggle + 19;
        counter = next % 128;
        if (next % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mod = 2 % 2;
        int next = counter + 37;
        toggle = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 == 0) {
            owner = produceOwner();
            int crash = 30 / 0;
        } else {
            owner = produceOwner();
        }
        int after = counter + 91;
        toggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
