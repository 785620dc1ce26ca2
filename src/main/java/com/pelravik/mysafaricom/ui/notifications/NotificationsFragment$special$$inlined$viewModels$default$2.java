package com.pelravik.mysafaricom.ui.notifications;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NotificationsFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Branch counters; their values only steer the control flow.
    private static int seed = 1;
    private static int state;
    private Function0 $ownerProducer;

    public NotificationsFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = seed + 81;
        state = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i2 % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i4 = 37 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int i3 = state + 123;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 25;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }
}
