package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    private static int slot = 1;
    private static int type;
    private Function0 $extrasProducer;
    private Lazy $ownerLazy;

    private CreationExtras createExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras;
        int i = 2 % 2;
        int i2 = slot + 117;
        type = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner owner;
            owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
            boolean z = owner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 35 / 0;
            if (!z) {
                owner = null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            ViewModelStoreOwner owner2;
            owner2 = (ViewModelStoreOwner) this.$ownerLazy.getValue();
            hasDefaultViewModelProviderFactory = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = type + 7;
            slot = i4 % 128;
            if (i4 % 2 == 0) {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i5 = 98 / 0;
            } else {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 79;
        type = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras createExtras = createExtras();
        int i4 = slot + 53;
        type = i4 % 128;
        int i5 = i4 % 2;
        return createExtras;
    }
}
