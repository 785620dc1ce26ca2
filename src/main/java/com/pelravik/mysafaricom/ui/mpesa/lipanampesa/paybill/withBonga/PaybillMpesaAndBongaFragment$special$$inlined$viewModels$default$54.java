package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$54 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$54(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = branchState + 35;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return extras;
    }

    // Uses the owner's default creation extras, or empty extras when it has none.
    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            int i4 = branchSeed + 61;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i4 = branchSeed + 119;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            creationExtras = factory.getDefaultViewModelCreationExtras();
            int i6 = branchState + 119;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
