/*
 * Supplies the fragment to the fragment's viewModels delegate. invoke returns the
 * SurfaceCombination captured by the constructor, and the fragment constructor passes itself
 * there. The next producer wraps this one to obtain the ViewModelStoreOwner, so the fragment
 * itself becomes the owner whose store, extras and factory are used.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    // The captured fragment, assigned once in the constructor and returned unchanged by each
    // successful call.
    private SurfaceCombination $this_viewModels;

    // Returns the captured reference without creating anything, so repeated calls hand back the
    // same object.
    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = flowCounter + 57;
        flowState = step % 128;
        int branch = step % 2;
        SurfaceCombination fragment = getFragment();
        int nextStep = flowCounter + 9;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    // Reads the field only. Lifecycle state is not checked here, so whatever the constructor
    // stored is returned.
    private SurfaceCombination getFragment() {
        int parity = 2 % 2;
        int state = BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$1.flowState;
        int step = state + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        SurfaceCombination fragment = $this_viewModels;
        state += 67;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    // super(0) marks this as a no-argument Kotlin function, matching Function0.invoke().
    public BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$1(SurfaceCombination combination) {
        super(0);
        $this_viewModels = combination;
    }
}
