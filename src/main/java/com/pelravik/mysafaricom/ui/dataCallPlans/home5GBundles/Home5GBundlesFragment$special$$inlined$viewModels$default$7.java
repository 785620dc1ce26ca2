package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    // Branch counters; the paths taken on an odd sum fail on purpose.
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 ownerProducer;

    private ViewModelStoreOwner owner() {
        int base = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int after = flowCounter + 105;
        flowState = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = flowCounter + 71;
        flowState = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 != 0) {
            owner = owner();
            int failure = 58 / 0;
        } else {
            owner = owner();
        }
        int after = flowState + 37;
        flowCounter = after % 128;
        int parity = after % 2;
        return owner;
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$7(Function0 function) {
        super(0);
        ownerProducer = function;
    }
}
