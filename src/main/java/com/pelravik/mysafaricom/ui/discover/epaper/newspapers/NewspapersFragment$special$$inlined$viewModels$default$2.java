package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NewspapersFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private Function0 $ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 53;
        lastTick = i2 % 128;
        ViewModelStoreOwner invoke;
        if (i2 % 2 != 0) {
            invoke = produceOwner();
            int i3 = 2 / 0;
        } else {
            invoke = produceOwner();
        }
        return invoke;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = tick + 95;
        lastTick = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = lastTick + 3;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }

    public NewspapersFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    // Call counters; some branches depend on their parity.
    private static int lastTick;
    private static int tick;

    static {
        lastTick = 0;
        tick = 1;
    }
}
