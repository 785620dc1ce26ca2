/*
 * Returns the ViewModelStore that the shared owner provides. The owner is read from
 * $owner$delegate each time invoke runs, not when the lambda is built. So the store comes from
 * whatever owner the delegate yields at that moment, which in this fragment is the fragment
 * itself.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    // Shared owner holder, the same ownerLazy instance passed to the extras and factory producers.
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    // Returns the store as Object to satisfy Function0.
    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = flowState + 77;
        flowCounter = step % 128;
        int branch = step % 2;
        ViewModelStore store = getOwnerStore();
        int nextStep = flowState + 95;
        flowCounter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return store;
    }

    // getValue must yield a ViewModelStoreOwner, otherwise the cast throws ClassCastException
    // before getViewModelStore is reached.
    private ViewModelStore getOwnerStore() {
        int parity = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }

    // super(0) declares arity zero. The owner holder is kept for later reads.
    public BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        $owner$delegate = lambda;
    }
}
