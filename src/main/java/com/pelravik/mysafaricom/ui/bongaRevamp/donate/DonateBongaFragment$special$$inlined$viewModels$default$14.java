package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters that steer the branches below.
    private static int flowToggle;
    private static int flowState = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = flowToggle + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = flowState + 37;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowState + 87;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i5 = flowToggle + 83;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i3 = flowToggle + 91;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelCreationExtras;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }
}
