package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$44 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 extrasProducer;
    private Lazy ownerDelegate;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$44(Lazy lambda) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lambda;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = creationExtras();
        int i3 = flowCounter + 71;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = flowCounter + 71;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                factory = (HasDefaultViewModelProviderFactory) value;
                int i2 = 98 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = flowState + 57;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
                int i2 = 29 / 0;
            } else {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
