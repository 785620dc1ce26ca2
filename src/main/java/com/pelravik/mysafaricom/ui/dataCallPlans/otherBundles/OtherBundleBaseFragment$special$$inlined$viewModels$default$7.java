package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    // Counters that only drive opaque branches.
    private static int round;
    private static int tally = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int parity = 2 % 2;
        int step = tally + 109;
        round = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int nextStep = tally + 15;
        round = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = round + 29;
        tally = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        int nextStep = round + 3;
        tally = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 23 / 0;
        }
        return owner;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$7(Function0 function) {
        super(0);
        $ownerProducer = function;
    }
}
