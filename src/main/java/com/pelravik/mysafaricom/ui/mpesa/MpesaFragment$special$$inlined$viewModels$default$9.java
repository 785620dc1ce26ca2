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
public final class MpesaFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowKey = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 77;
        flowKey = i1 % 128;
        if (i1 % 2 == 0) {
            createExtras();
            throw null;
        }
        CreationExtras extras = createExtras();
        int i2 = flowIndex + 119;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean z = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (z) {
            int i1 = flowIndex + 119;
            flowKey = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory unusedFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = flowIndex + 73;
            flowKey = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i1 = flowKey + 101;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = flowIndex + 105;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelCreationExtras;
    }

    public MpesaFragment$special$$inlined$viewModels$default$9(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
