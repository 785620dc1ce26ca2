/*
 * Produces the ViewModelStoreOwner for the viewModels chain by calling the wrapped producer. The
 * fragment constructor wraps a producer that returns the fragment, then hands this lambda to
 * BongaPaybillFragmentonFavoriteTransactionClick1 with isSizeMatch.NONE to build ownerLazy, which
 * the store, extras and factory producers share.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    // Producer of the owner, supplied by the constructor. Its result is cast to
    // ViewModelStoreOwner, so a non-owner value fails with ClassCastException.
    private Function0 $ownerProducer;

    // Calls the producer again on each invocation and caches nothing here, so any
    // single-evaluation behaviour must come from the object wrapping this lambda.
    private ViewModelStoreOwner getOwner() {
        int parity = 2 % 2;
        int step = flowState + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }

    // Returns the owner as Object to satisfy Function0.
    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int nextStep = flowState + 77;
        flowCounter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return owner;
    }

    // super(0) declares arity zero for the Kotlin Lambda base.
    public BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        $ownerProducer = function;
    }
}
