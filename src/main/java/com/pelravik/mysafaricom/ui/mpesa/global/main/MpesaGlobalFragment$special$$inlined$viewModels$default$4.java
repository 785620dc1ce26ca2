package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MpesaGlobalFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public MpesaGlobalFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras $this$viewModels_u24lambda_u247 = invoke$lambda$5();
        int i4 = seed + 61;
        state = i4 % 128;
        int i5 = i4 % 2;
        return $this$viewModels_u24lambda_u247;
    }

    private final CreationExtras invoke$lambda$5() {
        HasDefaultViewModelProviderFactory it;
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner it3 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (it3 instanceof HasDefaultViewModelProviderFactory) {
            it = (HasDefaultViewModelProviderFactory) it3;
        } else {
            it = null;
        }
        CreationExtras creationExtras;
        if (it != null) {
            int i3 = seed + 63;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                it.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = it.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i4 = seed + 97;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        return creationExtras;
    }
}
