package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class FulizaFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters driven by the obfuscated control flow.
    private static int branchCounter;
    private static int branchSeed = 1;
    private final Function0 $ownerProducer;

    public FulizaFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer2) {
        super(0);
        this.$ownerProducer = $ownerProducer2;
    }

    private ViewModelStoreOwner getOwner() {
        int mod = 2 % 2;
        int next = branchSeed + 69;
        branchCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int after = branchSeed + 83;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 10 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = branchSeed + 47;
        branchCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        int after = branchCounter + 103;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 93 / 0;
        }
        return owner;
    }
}
