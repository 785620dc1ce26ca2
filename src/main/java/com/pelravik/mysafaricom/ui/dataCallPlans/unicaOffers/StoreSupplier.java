package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class StoreSupplier extends Lambda implements Function0 {
    private static int recentIndex = 1;
    private static int callCount;
    private Lazy $owner$delegate;

    public StoreSupplier(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int needsAttention = 2 % 2;
        int zone = recentIndex;
        int hasArrived_part = zone + 25;
        callCount = hasArrived_part % 128;
        if (hasArrived_part % 2 != 0) {
            Object b = resolveStore();
            Object obj = null;
            obj.hashCode();
            return b;
        }
        return resolveStore();
    }

    private ViewModelStore resolveStore() {
        int needsAttention = 2 % 2;
        int zone = callCount;
        int hasArrived_part = zone + 107;
        recentIndex = hasArrived_part % 128;
        if (hasArrived_part % 2 == 0) {
            ViewModelStore store = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            Object obj = null;
            obj.hashCode();
            return store;
        }
        ViewModelStore store2 = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int task = recentIndex;
        int hasArrived_part2 = task + 89;
        callCount = hasArrived_part2 % 128;
        int isStarted = hasArrived_part2 % 2;
        return store2;
    }
}
