package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$8
        extends Lambda implements Function0 {
    // Counters that only drive opaque branches.
    private static int round;
    private static int tally = 1;
    private Lazy $ownerLazy;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = round + 47;
        tally = step % 128;
        int stepParity = step % 2;
        ViewModelStore store = getStore();
        int nextStep = tally + 53;
        round = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int parity = 2 % 2;
        int step = round + 5;
        tally = step % 128;
        int stepParity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $ownerLazy.getValue())
                .getViewModelStore();
        int nextStep = round + 105;
        tally = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        $ownerLazy = lazy;
    }
}
