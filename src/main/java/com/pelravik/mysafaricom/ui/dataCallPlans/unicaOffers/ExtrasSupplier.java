package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ExtrasSupplier extends Lambda implements Function0 {
    private static int recentIndex = 1;
    private static int callCount;
    private Lazy $owner$delegate;
    private Function0 $extrasProducer;

    public ExtrasSupplier(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int needsAttention = 2 % 2;
        int zone = recentIndex;
        int hasArrived_part = zone + 31;
        callCount = hasArrived_part % 128;
        int isStarted = hasArrived_part % 2;
        CreationExtras invoke = resolveExtras();
        int task = callCount;
        int hasArrived_part2 = task + 101;
        recentIndex = hasArrived_part2 % 128;
        int isStarted2 = hasArrived_part2 % 2;
        return invoke;
    }

    private CreationExtras resolveExtras() {
        int needsAttention = 2 % 2;
        int zone = callCount;
        int hasArrived_part = zone + 121;
        recentIndex = hasArrived_part % 128;
        int isStarted = hasArrived_part % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int task = recentIndex;
            int hasArrived_part2 = task + 111;
            callCount = hasArrived_part2 % 128;
            if (hasArrived_part2 % 2 != 0) {
                factory = (HasDefaultViewModelProviderFactory) owner;
                // throws ArithmeticException
                int fault = 11 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            factory = null;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
