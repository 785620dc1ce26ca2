package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class Home5GDashboardFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 $ownerProducer;

    public Home5GDashboardFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int parity = 2 % 2;
        int next = flowState + 125;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int after = flowSeed + 107;
        flowState = after % 128;
        int afterRemainder = after % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = flowSeed + 17;
        flowState = next % 128;
        int remainder = next % 2;
        ViewModelStoreOwner owner = produceOwner();
        int after = flowState + 95;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int quotient = 96 / 0;
        }
        return owner;
    }
}
