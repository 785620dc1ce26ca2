package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the default CreationExtras of the lazily resolved ViewModelStoreOwner, or the empty extras.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MpesaFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowKey = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 5;
        flowKey = i1 % 128;
        CreationExtras extras;
        if (i1 % 2 == 0) {
            extras = createExtras();
            int i2 = 11 / 0;
        } else {
            extras = createExtras();
        }
        int i2 = flowKey + 31;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        int i1 = flowKey + 109;
        flowIndex = i1 % 128;
        ViewModelStoreOwner value;
        HasDefaultViewModelProviderFactory factory;
        if (i1 % 2 != 0) {
            value = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean z = value instanceof HasDefaultViewModelProviderFactory;
            int i2 = 10 / 0;
            if (!z) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            value = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i2 = flowIndex + 113;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i4 = flowKey + 33;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int i2 = flowKey + 67;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelCreationExtras;
    }

    public MpesaFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
