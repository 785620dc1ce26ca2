package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Branch counters; their arithmetic keeps the throwing branches unreachable.
    private static int branchCounter = 1;
    private static int branchSeed;
    private Function0 ownerProvider;

    public DonateBongaFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = branchSeed + 115;
        branchCounter = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 == 0) {
            owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
            int trap = 82 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        }
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 21;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return getOwner();
    }
}
