/*
 * Produces the ViewModelStoreOwner for the BongaViewModel lazy by invoking the wrapped producer
 * and casting its result. The fragment wraps this supplier in one Lazy shared by the store, extras
 * and factory suppliers, so the producer runs on first use and the owner is reused afterwards.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    private static int branchCursor = 1;
    private static int branchCounter;
    // Producer passed to the constructor; in the fragment's wiring it is a ViewModelSupplier that
    // returns the fragment.
    private Function0 ownerProducer;

    public ViewModelStoreOwnerSupplier(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    // The cast throws ClassCastException if the producer returns something that is not a
    // ViewModelStoreOwner.
    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int step = branchCounter + 91;
        branchCursor = step % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (step % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int trap = 13 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        int exitStep = branchCounter + 43;
        branchCursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 21 / 0;
        }
        return viewModelStoreOwner;
    }

    // Function0 entry point read by the shared Lazy.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCursor + 73;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int exitStep = branchCounter + 87;
        branchCursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return owner;
    }
}
