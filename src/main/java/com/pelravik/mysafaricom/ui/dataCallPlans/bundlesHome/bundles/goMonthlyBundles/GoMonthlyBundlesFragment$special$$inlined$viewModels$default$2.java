package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters feeding the opaque branch conditions below.
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 ownerProvider;

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = (flowState + 9) % 128;
        flowSeed = i2;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerProvider.invoke();
        int i4 = (flowSeed + 29) % 128;
        flowState = i4;
        if (!(i4 % 2 != 0)) {
            return viewModelStoreOwner;
        }
        int i5 = 53 / 0;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowState + 73) % 128;
        flowSeed = i2;
        Object obj;
        if (i2 % 2 == 0) {
            obj = resolveOwner();
            int i5 = 51 / 0;
        } else {
            obj = resolveOwner();
        }
        int i3 = (flowSeed + 107) % 128;
        flowState = i3;
        int i4 = i3 % 2;
        return obj;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }
}
