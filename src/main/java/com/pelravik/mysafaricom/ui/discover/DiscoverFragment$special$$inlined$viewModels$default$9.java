package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default CreationExtras, or the empty extras when it has no default factory.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DiscoverFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int index = 0;
    private static int offset = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public DiscoverFragment$special$$inlined$viewModels$default$9(Lazy ownerLazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = offset + 75;
        index = i % 128;
        if (!(i % 2 == 0)) {
            getExtras();
            throw null;
        }
        CreationExtras extras2 = getExtras();
        return extras2;
    }

    private CreationExtras getExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int unused = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i = index + 53;
            offset = i % 128;
            if (!(i % 2 != 0)) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i2 = offset + 1;
            index = i2 % 128;
            int i3 = i2 % 2;
            return defaultViewModelCreationExtras;
        }
        return (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
