package com.pelravik.mysafaricom.ui.notifications;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NotificationsFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters driving the parity checks in the methods below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 $ownerProvider;

    public NotificationsFragment$special$$inlined$viewModels$default$7(Function0 ownerProvider) {
        super(0);
        this.$ownerProvider = ownerProvider;
    }

    private ViewModelStoreOwner resolveOwner() {
        int zero = 2 % 2;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProvider.invoke();
        int nextStep = flowState + 55;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 69;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            resolveOwner();
            throw null;
        }
        ViewModelStoreOwner owner = resolveOwner();
        int nextStep = flowSeed + 99;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 83 / 0;
        }
        return owner;
    }
}
