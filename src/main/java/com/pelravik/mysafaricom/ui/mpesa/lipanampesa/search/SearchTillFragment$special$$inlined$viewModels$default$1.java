/*
 * First producer in the view-model lazy chain built by SearchTillFragment's constructor. When
 * invoked, it returns the fragment it captured, which serves as the source of the
 * ViewModelStoreOwner. SearchTillFragment$special$$inlined$viewModels$default$2 calls it once,
 * inside a lazy, so the owner it yields is shared by the store, extras and factory producers.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SearchTillFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int lastState;
    private static int nextState = 1;
    // The fragment given to the constructor. The constructor passes the fragment itself, so the
    // owner it produces is that same fragment.
    private Fragment $this_viewModels;

    public SearchTillFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = nextState + 115;
        lastState = step % 128;
        int parity = step % 2;
        Fragment fragment = getFragment();
        int exit = nextState + 47;
        lastState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    // Returns the captured fragment unchanged. Nothing is created or looked up here.
    private Fragment getFragment() {
        int zero = 2 % 2;
        int step = nextState + 61;
        int current = lastState = step % 128;
        int parity = step % 2;
        Fragment fragment = this.$this_viewModels;
        int exit = current + 17;
        nextState = exit % 128;
        int exitParity = exit % 2;
        return fragment;
    }
}
