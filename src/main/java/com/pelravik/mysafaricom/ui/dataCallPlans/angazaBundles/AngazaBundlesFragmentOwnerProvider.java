package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class AngazaBundlesFragmentOwnerProvider
        extends Lambda implements Function0 {
    // Parity counters; the branches that throw are never taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 ownerSupplier;

    public AngazaBundlesFragmentOwnerProvider(Function0 function0) {
        super(0);
        this.ownerSupplier = function0;
    }

    private ViewModelStoreOwner resolveOwner() {
        int unused = 2 % 2;
        int next = branchSeed + 125;
        branchState = next % 128;
        if (next % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerSupplier.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) this.ownerSupplier.invoke();
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int first = branchSeed + 113;
        branchState = first % 128;
        int firstParity = first % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int second = branchSeed + 59;
        branchState = second % 128;
        int secondParity = second % 2;
        return owner;
    }
}
