/*
 * Turns the owner producer into a ViewModelStoreOwner. SearchTillFragment's constructor wraps this
 * lambda in LazyFactory.lazyOf with LazyThreadSafetyMode.NONE, so the producer runs on the first
 * getValue and the same owner is then reused by the store, extras and factory lambdas. With NONE,
 * that first access is not synchronized.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SearchTillFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int lastState;
    private static int nextState = 1;
    // Producer of the owner object; in SearchTillFragment it is
    // SearchTillFragment$special$$inlined$viewModels$default$1, which returns the fragment.
    private Function0 $ownerProducer;

    public SearchTillFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = nextState + 117;
        lastState = step % 128;
        int parity = step % 2;
        // The cast fails with a ClassCastException if the producer returns an object that is not a
        // ViewModelStoreOwner. An androidx Fragment is one.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int exit = lastState + 123;
        nextState = exit % 128;
        int exitParity = exit % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = lastState + 107;
        nextState = step % 128;
        if (step % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return getOwner();
    }
}
