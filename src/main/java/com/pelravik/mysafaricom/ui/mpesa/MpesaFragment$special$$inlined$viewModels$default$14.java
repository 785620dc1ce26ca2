package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MpesaFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below.
    private static int branchMod;
    private static int branchKey = 1;
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    public MpesaFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchMod + 123;
        branchKey = i1 % 128;
        if (i1 % 2 == 0) {
            extras();
            throw null;
        }
        return extras();
    }

    private CreationExtras extras() {
        int i = 2 % 2;
        int i1 = branchKey + 113;
        branchMod = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras creationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int i3 = branchMod + 51;
        branchKey = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }
}
