/*
 * Returns the Fragment it was built with, which the view model wiring uses as the producer of the
 * ViewModelStoreOwner.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ViewModelSupplier extends Lambda implements Function0 {
    private static int branchCursor = 1;
    private static int branchCounter;
    // Hosting fragment passed to the constructor and returned unchanged on each invoke.
    private Fragment fragment;

    public ViewModelSupplier(Fragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    // Reads the field and updates the counters without copying or checking the fragment, so a null
    // given to the constructor comes back as null.
    private Fragment getFragment() {
        int i = 2 % 2;
        int step = branchCounter + 1;
        int cursor = branchCursor = step % 128;
        int parity = step % 2;
        Fragment hostFragment = this.fragment;
        int exitStep = cursor + 3;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return hostFragment;
    }

    // Function0 entry point invoked by ViewModelStoreOwnerSupplier.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCursor + 27;
        branchCounter = step % 128;
        int parity = step % 2;
        Fragment hostFragment = getFragment();
        if (parity != 0) {
            int trap = 11 / 0;
        }
        return hostFragment;
    }
}
