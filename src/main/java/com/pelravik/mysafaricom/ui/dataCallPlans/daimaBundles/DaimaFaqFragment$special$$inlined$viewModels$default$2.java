package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DaimaFaqFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int oddCounter = 1;
    private static int evenCounter;
    private Function0 $ownerProducer;

    public DaimaFaqFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int next = oddCounter + 29;
        evenCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int after = evenCounter + 39;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = oddCounter + 65;
        evenCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = produceOwner();
        int after = evenCounter + 81;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
