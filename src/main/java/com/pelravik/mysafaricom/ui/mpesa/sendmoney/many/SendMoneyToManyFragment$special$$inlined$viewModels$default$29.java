package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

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
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    // Counters that steer the opaque branches below.
    private static int sequence = 1;
    private static int slot;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 119;
        slot = step % 128;
        if (step % 2 != 0) {
            creationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = creationExtras();
        int next = slot + 47;
        sequence = next % 128;
        int parity = next % 2;
        return extras;
    }

    private CreationExtras creationExtras() {
        int zero = 2 % 2;
        int step = sequence + 109;
        slot = step % 128;
        if (step % 2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int next = slot + 87;
            sequence = next % 128;
            int parity = next % 2;
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int next = sequence + 7;
            slot = next % 128;
            if (next % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int last = sequence + 79;
        slot = last % 128;
        int parity = last % 2;
        return defaultViewModelCreationExtras;
    }

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$29(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }
}
