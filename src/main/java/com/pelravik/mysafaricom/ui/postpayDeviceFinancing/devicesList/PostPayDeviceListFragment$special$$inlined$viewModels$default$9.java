package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Opaque counters stepped on every call
    private static int counter = 1;
    private static int seed;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 109;
        counter = i2 % 128;
        CreationExtras creationExtras;
        if (i2 % 2 == 0) {
            creationExtras = creationExtras();
            int i4 = 57 / 0;
        } else {
            creationExtras = creationExtras();
        }
        int i5 = counter + 53;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = counter + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i3 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i4 = counter + 65;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i4 = seed + 91;
            counter = i4 % 128;
            int i5 = i4 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i4 = counter + 17;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelCreationExtras;
    }

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }
}
