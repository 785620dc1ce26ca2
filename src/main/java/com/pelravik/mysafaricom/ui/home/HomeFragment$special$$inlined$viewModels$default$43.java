package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFragment$special$$inlined$viewModels$default$43 extends Lambda implements Function0 {
    // Counters that steer control flow; some branch states end in a deliberate throw
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$inlined;

    public HomeFragment$special$$inlined$viewModels$default$43(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $captured_local_variable$0) {
        super(0);
        this.$owner$inlined = $captured_local_variable$0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueSeed + 7;
        opaqueState = step % 128;
        int parity = step % 2;
        ViewModelStore store = resolveStore();
        int nextStep = opaqueState + 17;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int step = opaqueState + 95;
        opaqueSeed = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$inlined.getValue()).getViewModelStore();
        int nextStep = opaqueSeed + 123;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 84 / 0;
        }
        return viewModelStore;
    }
}
