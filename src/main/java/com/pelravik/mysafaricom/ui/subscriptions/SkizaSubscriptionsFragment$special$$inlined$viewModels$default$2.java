package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SkizaSubscriptionsFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int flowState = 1;
    private static int flowStep;

    private Function0 producer;

    private final ViewModelStoreOwner owner_delegate$lambda$0() {
        int i = 2 % 2;
        int i1 = flowStep + 91;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.producer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.producer.invoke();
        int i2 = flowState + 115;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            owner_delegate$lambda$0();
            throw null;
        }
        return owner_delegate$lambda$0();
    }

    public SkizaSubscriptionsFragment$special$$inlined$viewModels$default$2(Function0 paramFunction0) {
        super(0);
        this.producer = paramFunction0;
    }
}
