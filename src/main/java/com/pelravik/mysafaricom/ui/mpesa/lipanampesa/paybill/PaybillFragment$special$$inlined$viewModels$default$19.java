package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PaybillFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Opaque counters; they only steer the guard branches below.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    // Extras producer; always null here.
    private Function0 extrasProducer = null;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 123;
        opaqueCounter = i11 % 128;
        int i12 = i11 % 2;
        CreationExtras extras = creationExtras();
        int i13 = opaqueState + 93;
        opaqueCounter = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras creationExtras() {
        CreationExtras creationExtras;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i10 = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i11 = opaqueState + 69;
            int i12 = opaqueCounter = i11 % 128;
            int i13 = i11 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i14 = i12 + 107;
            opaqueState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i11 = opaqueCounter + 31;
            opaqueState = i11 % 128;
            if (i11 % 2 == 0) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i12 = 4 / 0;
            } else {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public PaybillFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
