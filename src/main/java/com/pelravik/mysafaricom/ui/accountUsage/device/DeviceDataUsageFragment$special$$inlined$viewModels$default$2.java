package com.pelravik.mysafaricom.ui.accountUsage.device;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DeviceDataUsageFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int branchSeed;
    private static int branchKey = 1;
    private Function0 $ownerProducer;

    public DeviceDataUsageFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = branchKey + 81;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        ViewModelStoreOwner owner = produceOwner();
        int exit = branchKey + 9;
        branchSeed = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int entry = branchSeed + 5;
        branchKey = entry % 128;
        if (entry % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int exit = branchSeed + 1;
        branchKey = exit % 128;
        int exitParity = exit % 2;
        return owner;
    }
}
