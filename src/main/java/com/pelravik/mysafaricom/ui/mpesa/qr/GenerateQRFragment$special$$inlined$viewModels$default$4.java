package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class GenerateQRFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public GenerateQRFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = resolveCreationExtras();
        int i3 = flowSeed + 51;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = flowSeed + 93;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
