package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7" })
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0
{
    // Counters for the parity checks around each call.
    private static int flowStep;
    private static int flowState = 1;
    private Function0 extrasProducer;
    private Lazy $owner$inlined;
    
    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$19(final Lazy $owner$inlined) {
        super(0);
        this.extrasProducer = null;
        this.$owner$inlined = $owner$inlined;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = flowState + 125;
        flowStep = step % 128;
        final int parity = step % 2;
        final CreationExtras creationExtras = this.getExtras();
        final int returnStep = flowState + 13;
        flowStep = returnStep % 128;
        final int returnParity = returnStep % 2;
        return creationExtras;
    }
    
    private CreationExtras getExtras() {
        final int zero = 2 % 2;
        final int step = flowState + 1;
        flowStep = step % 128;
        final int parity = step % 2;
        final ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$inlined.getValue();
        final HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner) : null;
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            final int returnStep = flowStep + 25;
            flowState = returnStep % 128;
            final int returnParity = returnStep % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
