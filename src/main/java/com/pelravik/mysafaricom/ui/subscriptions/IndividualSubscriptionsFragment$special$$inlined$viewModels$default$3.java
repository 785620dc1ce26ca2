package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class IndividualSubscriptionsFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private Lazy $owner$delegate;
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowIndex;

    public IndividualSubscriptionsFragment$special$$inlined$viewModels$default$3(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 99;
        flowIndex = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int exitStep = flowIndex + 119;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
