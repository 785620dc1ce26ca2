package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    private Lazy $owner$delegate$elv;

    public BundlesOffersFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate$elv = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowState + 111;
        flowSeed = i % 128;
        boolean z = i % 2 != 0;
        ViewModelStore viewModelStore = viewModelStore();
        if (z) {
            int i2 = 74 / 0;
            return viewModelStore;
        }
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = flowState + 27;
        flowSeed = i % 128;
        ViewModelStore viewModelStore;
        if (i % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate$elv.getValue()).getViewModelStore();
            int i2 = 66 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate$elv.getValue()).getViewModelStore();
        }
        int i3 = flowSeed + 71;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
