package com.pelravik.mysafaricom.ui.notifications;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class NotificationsFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters driving the parity checks in the methods below.
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy $ownerProducer;

    public NotificationsFragment$special$$inlined$viewModels$default$8(Lazy ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            resolveViewModelStore();
            throw null;
        }
        return resolveViewModelStore();
    }

    private ViewModelStore resolveViewModelStore() {
        int zero = 2 % 2;
        int step = flowState + 11;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
        int nextStep = flowState + 55;
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        return viewModelStore;
    }
}
