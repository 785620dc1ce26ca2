package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeInsurancePlans$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Call counters; their parity picks which branch runs.
    private static int tick = 1;
    private static int step;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            int i1 = tick + 51;
            step = i1 % 128;
            int i2 = i1 % 2;
            factory = null;
        } else {
            int i1 = tick + 77;
            step = i1 % 128;
            if (i1 % 2 != 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = tick + 37;
            step = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i1 = step + 103;
        tick = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return defaultViewModelCreationExtras;
    }

    public HomeInsurancePlans$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 37;
        tick = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = resolveExtras();
        int i3 = tick + 15;
        step = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }
}
