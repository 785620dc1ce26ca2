package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private Function0 factoryProducer = null;
    private Lazy ownerLazy;
    // Counters stepped on every call; their parity picks the failing branches.
    private static int sequenceIndex = 1;
    private static int sequenceCount = 0;

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i2 = sequenceCount + 125;
            sequenceIndex = i2 % 128;
            if (i2 % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i4 = sequenceCount + 31;
            sequenceIndex = i4 % 128;
            if (i4 % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i4 = sequenceCount + 31;
            sequenceIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = sequenceCount + 89;
        sequenceIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 40 / 0;
        }
        return defaultViewModelCreationExtras;
    }

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceIndex + 33;
        sequenceCount = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = sequenceIndex + 33;
        sequenceCount = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }
}
