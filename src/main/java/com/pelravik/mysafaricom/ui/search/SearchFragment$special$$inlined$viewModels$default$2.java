package com.pelravik.mysafaricom.ui.search;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SearchFragment$special$$inlined$viewModels$default$2 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int branchSeed;
    private static int branchCounter = 1;
    private kotlin.jvm.functions.Function0 ownerProducer;
    
    public SearchFragment$special$$inlined$viewModels$default$2(kotlin.jvm.functions.Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = branchSeed + 15;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int step2 = branchSeed + 85;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
        return owner;
    }
    
    @java.lang.Override()
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 33;
        branchCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        int step2 = branchCounter + 1;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return owner;
    }
}
