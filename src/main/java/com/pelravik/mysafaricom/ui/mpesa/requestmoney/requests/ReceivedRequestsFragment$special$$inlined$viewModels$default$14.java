package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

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
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters that only drive opaque branch predicates.
    private static int sequence;
    private static int counter = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$14(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = createExtras();
        int i4 = sequence + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory owner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i2 = counter + 79;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                owner = (HasDefaultViewModelProviderFactory) value;
                int i3 = 63 / 0;
            } else {
                owner = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            owner = null;
        }
        CreationExtras extras;
        if (owner != null) {
            extras = owner.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
            int i2 = sequence + 37;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        return extras;
    }
}
