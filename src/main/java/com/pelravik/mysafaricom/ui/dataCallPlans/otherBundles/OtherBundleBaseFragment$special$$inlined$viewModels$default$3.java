package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below
    private static int counter = 0;
    private static int state = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        ViewModelStore result;
        int $i$f$viewModels = 2 % 2;
        int step = counter + 35;
        state = step % 128;
        if (step % 2 == 0) {
            result = store();
            int r2 = 60 / 0;
        } else {
            result = store();
        }
        step = counter + 15;
        state = step % 128;
        if (step % 2 == 0) {
            int i = 32 / 0;
        }
        return result;
    }

    private final ViewModelStore store() {
        int $i$f$viewModels = 2 % 2;
        int step = state + 69;
        counter = step % 128;
        int i = step % 2;
        if (i != 0) {
            ViewModelStore store = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i2 = 60 / 0;
            return store;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }
}
