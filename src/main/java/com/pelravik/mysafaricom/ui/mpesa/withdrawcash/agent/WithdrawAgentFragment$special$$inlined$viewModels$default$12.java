package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
/* Resolves the view model store owner through the given producer. */
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = flowSeed + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = flowSeed + 35;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        if ((i3 != 0 ? 15 : '<') == '<') {
            return owner;
        }
        int i4 = 47 / 0;
        return owner;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
