package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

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
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below.
    private static int getStep2 = 0;
    private static int step = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$14(Lazy lambda) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = getStep2 + 73;
        step = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = extras();
        int i3 = getStep2 + 13;
        step = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras extras() {
        int i = 2 % 2;
        int i1 = step + 113;
        getStep2 = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int i3 = step + 9;
            getStep2 = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = step + 11;
            getStep2 = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
