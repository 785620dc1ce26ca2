package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters stepped by the obfuscated control flow; their parity picks the branch taken.
    private static int sequence = 0;
    private static int savedSequence = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$13.savedSequence + 65;
        BundlesBaseFragment$special$$inlined$viewModels$default$13.sequence = temp1 % 128;
        int temp2 = temp1 % 2;
        Object res = resolveStore();
        if (temp2 != 0) {
            int temp3 = 61 / 0;
        }
        return res;
    }

    private ViewModelStore resolveStore() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$13.sequence + 3;
        BundlesBaseFragment$special$$inlined$viewModels$default$13.savedSequence = temp1 % 128;
        if (temp1 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int hash = ((Object) null).hashCode();
            throw ((RuntimeException) null);
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int temp2 = BundlesBaseFragment$special$$inlined$viewModels$default$13.sequence + 73;
        BundlesBaseFragment$special$$inlined$viewModels$default$13.savedSequence = temp2 % 128;
        if (temp2 % 2 == 0) {
            int temp3 = 10 / 0;
        }
        return viewModelStore;
    }

    public BundlesBaseFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }
}
