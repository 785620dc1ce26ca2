package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeInsurancePlans$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters driving the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;
    private Fragment $ownerProducer;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        Fragment owner = getOwnerProducer();
        int after = flowState + 103;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    private Fragment getOwnerProducer() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 31;
        flowState = next % 128;
        int parity = next % 2;
        Fragment owner = $ownerProducer;
        int after = counter + 47;
        flowState = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    public HomeInsurancePlans$special$$inlined$viewModels$default$1(Fragment owner) {
        super(0);
        $ownerProducer = owner;
    }
}
