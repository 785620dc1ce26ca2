package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OwnerSupplier extends Lambda implements Function0 {
    private static int recentIndex = 1;
    private static int callCount;
    private Function0 $ownerProducer;

    public OwnerSupplier(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int needsAttention = 2 % 2;
        int zone = recentIndex;
        int hasArrived_part = zone + 111;
        callCount = hasArrived_part % 128;
        int isStarted = hasArrived_part % 2;
        ViewModelStoreOwner invoke = resolveOwner();
        int task = callCount;
        int hasArrived_part2 = task + 67;
        recentIndex = hasArrived_part2 % 128;
        int isStarted2 = hasArrived_part2 % 2;
        return invoke;
    }

    private ViewModelStoreOwner resolveOwner() {
        int needsAttention = 2 % 2;
        int zone = callCount;
        int hasArrived_part = zone + 125;
        recentIndex = hasArrived_part % 128;
        int isStarted = hasArrived_part % 2;
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int task = recentIndex;
        int hasArrived_part2 = task + 41;
        callCount = hasArrived_part2 % 128;
        int isStarted2 = hasArrived_part2 % 2;
        return invoke;
    }
}
