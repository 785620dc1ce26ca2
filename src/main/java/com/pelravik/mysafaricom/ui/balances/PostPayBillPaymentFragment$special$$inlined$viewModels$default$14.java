package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int toggle = 1;
    private static int counter;

    private Function0 extrasProducer;

    private Lazy ownerLazy;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$14(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 11;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            creationExtras();
            throw null;
        }
        CreationExtras creationExtras = creationExtras();
        int i4 = counter + 113;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return creationExtras;
    }

    private final CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = counter + 77;
            toggle = i2 % 128;
            if (i2 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i2 = toggle + 19;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        return creationExtras;
    }
}
