package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Branch counters stepped on every call; some parities end in a deliberate throw.
    private static int flowSeed = 1;
    private static int flowCounter;

    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    public BundlesBaseFragment$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore createStore = createStore();
        int i3 = flowCounter + 65;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return createStore;
    }

    private ViewModelStore createStore() {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }
}
