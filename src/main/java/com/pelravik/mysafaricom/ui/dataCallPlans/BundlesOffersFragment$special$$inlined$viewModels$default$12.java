package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    private Function0 $ownerProducer;

    public BundlesOffersFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowState + 61;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            owner();
            throw null;
        }
        return owner();
    }

    private ViewModelStoreOwner owner() {
        int i = flowSeed + 57;
        flowState = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = flowSeed + 113;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return owner;
    }
}
