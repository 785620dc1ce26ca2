package com.pelravik.mysafaricom.ui.notifications;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class NotificationsFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {

    // Branch counters; their values only steer the control flow.
    private static int seed = 1;
    private static int state;
    private Lazy $owner$delegate;

    public NotificationsFragment$special$$inlined$viewModels$default$3(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 51;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = state + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = seed + 89;
        state = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
