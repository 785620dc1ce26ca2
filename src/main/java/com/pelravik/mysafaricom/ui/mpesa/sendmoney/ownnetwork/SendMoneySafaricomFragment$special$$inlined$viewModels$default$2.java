package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4" })
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0
{
    // Counters for the parity checks around each call.
    private static int flowState = 1;
    private static int flowStep;
    private Function0 $ownerProducer;
    
    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$2(final Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }
    
    private ViewModelStoreOwner getOwner() {
        final int zero = 2 % 2;
        final int step = flowState + 37;
        flowStep = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 != 0) {
            owner = (ViewModelStoreOwner)this.$ownerProducer.invoke();
            final int trap = 6 / 0;
        } else {
            owner = (ViewModelStoreOwner)this.$ownerProducer.invoke();
        }
        return owner;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = flowStep + 107;
        flowState = step % 128;
        final int parity = step % 2;
        final ViewModelStoreOwner owner = this.getOwner();
        final int returnStep = flowStep + 89;
        flowState = returnStep % 128;
        final int returnParity = returnStep % 2;
        return owner;
    }
}
