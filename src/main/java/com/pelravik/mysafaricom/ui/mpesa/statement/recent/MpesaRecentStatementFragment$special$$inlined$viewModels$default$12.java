package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stateIndex = 0;
    private static int stateSequence = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int divide = 2 % 2;
        int end = stateIndex + 125;
        stateSequence = end % 128;
        int divide2 = end % 2;
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int end2 = stateSequence + 65;
        stateIndex = end2 % 128;
        if (end2 % 2 != 0) {
            int crash = 86 / 0;
        }
        return invoke;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int divide = 2 % 2;
        int end = stateSequence + 75;
        stateIndex = end % 128;
        if (end % 2 != 0) {
            produceOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return produceOwner();
    }

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
