package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6" })
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0
{
    // Counters for the parity checks around each call.
    private static int flowState = 1;
    private static int flowStep;
    private Lazy $owner$inlined;
    
    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$18(final Lazy $owner$inlined) {
        super(0);
        this.$owner$inlined = $owner$inlined;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = flowStep + 29;
        flowState = step % 128;
        final int parity = step % 2;
        final ViewModelStore store = this.getStore();
        final int returnStep = flowState + 35;
        flowStep = returnStep % 128;
        if (returnStep % 2 != 0) {
            throw null;
        }
        return store;
    }
    
    private ViewModelStore getStore() {
        final int zero = 2 % 2;
        final int step = flowStep + 81;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$inlined.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$inlined.getValue()).getViewModelStore();
    }
}
