package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class KcbMpesaFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters updated on every call; their parity picks the branch taken.
    private static int state = 1;
    private static int counter;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public KcbMpesaFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 115;
        state = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = counter + 45;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = state + 31;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
                int i2 = 68 / 0;
            } else {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i1 = counter + 109;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelCreationExtras;
    }
}
