package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ProfileFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Call counters that steer the branches below
    private static int tickA;
    private static int tickB;
    private Function0 $ownerProducer;

    static {
        ProfileFragment$special$$inlined$viewModels$default$7.tickB = 1;
    }

    public ProfileFragment$special$$inlined$viewModels$default$7(Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    private ViewModelStoreOwner owner() {
        int ignored = 2 % 2;
        int next = tickB + 83;
        tickA = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int step = tickA + 95;
        tickB = step % 128;
        int stepParity = step % 2;
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = tickB + 27;
        tickA = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = owner();
        int step = tickA + 105;
        tickB = step % 128;
        if (step % 2 == 0) {
            int trap = 65 / 0;
        }
        return owner;
    }
}
