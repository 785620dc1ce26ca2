package com.pelravik.mysafaricom.ui.otp;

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
public final class ActivateOTPFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int flowKey = 1;
    private static int flowState = 0;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public ActivateOTPFragment$special$$inlined$viewModels$default$4(Lazy lazyValue) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowKey + 87;
        flowState = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return resolveCreationExtras();
        }
        resolveCreationExtras();
        ((Object) null).hashCode();
        throw null;
    }

    private CreationExtras resolveCreationExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = flowState + 31;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            boolean hasFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = flowState + 105;
            flowKey = i4 % 128;
            int i5 = i4 % 2;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
