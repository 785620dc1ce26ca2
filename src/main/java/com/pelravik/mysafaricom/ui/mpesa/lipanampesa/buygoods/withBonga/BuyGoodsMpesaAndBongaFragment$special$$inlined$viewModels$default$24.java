package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Branch counters woven around the real work; some parities end in a throw.
    private static int guardCounter = 1;
    private static int guardIndex;
    private Function0 $ownerProducer;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 45;
        guardIndex = i1 % 128;
        CreationExtras extras;
        if (i1 % 2 != 0) {
            extras = access$invoke$lambda$1();
            int i2 = 27 / 0;
        } else {
            extras = access$invoke$lambda$1();
        }
        int i2 = guardCounter + 91;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private CreationExtras access$invoke$lambda$1() {
        int i = 2 % 2;
        int i1 = guardCounter + 31;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int i2 = guardIndex + 109;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i2 = guardCounter + 111;
            guardIndex = i2 % 128;
            if (i2 % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int i2 = guardIndex + 57;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return defaultViewModelCreationExtras;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$24(Lazy ownerDelegate) {
        super(0);
        this.$ownerProducer = null;
        this.$owner$delegate = ownerDelegate;
    }
}
