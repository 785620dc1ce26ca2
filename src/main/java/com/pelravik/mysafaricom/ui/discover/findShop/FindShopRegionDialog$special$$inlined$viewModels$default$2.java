package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class FindShopRegionDialog$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters that drive the branch checks below.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private Function0 $ownerProducer;

    public FindShopRegionDialog$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueSeed + 61;
        opaqueCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = produceOwner();
        int nextStep = opaqueSeed + 43;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int step = opaqueCounter + 125;
        opaqueSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int nextStep = opaqueSeed + 83;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }
}
