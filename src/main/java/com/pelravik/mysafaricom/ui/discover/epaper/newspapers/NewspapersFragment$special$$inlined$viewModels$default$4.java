package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class NewspapersFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    // Call counters; some branches depend on their parity.
    private static int lastTick = 0;
    private static int tick = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastTick + 37;
        tick = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = resolveCreationExtras();
        int i4 = tick + 69;
        lastTick = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }

    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        int i2 = lastTick + 117;
        tick = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i4 = tick + 91;
            lastTick = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i4 = lastTick + 5;
            tick = i4 % 128;
            int i5 = i4 % 2;
        }
        return defaultViewModelCreationExtras;
    }

    public NewspapersFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    static {
        lastTick = 0;
        tick = 1;
    }
}
