package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {1, 9, 0}, xi = 48)
public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stateSequence = 1;
    private static int stateIndex = 0;
    private Lazy $ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int divide = 2 % 2;
        int end = stateSequence + 27;
        stateIndex = end % 128;
        if (end % 2 != 0) {
            viewModelStore();
            throw null;
        }
        return viewModelStore();
    }

    private ViewModelStore viewModelStore() {
        int divide = 2 % 2;
        int end = stateSequence + 23;
        stateIndex = end % 128;
        int divide2 = end % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int end2 = stateIndex + 81;
        stateSequence = end2 % 128;
        if (end2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }
}
