package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ProfileFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Call counters that steer the branches below
    private static int tickA;
    private static int tickB;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    static {
        ProfileFragment$special$$inlined$viewModels$default$4.tickB = 1;
    }

    public ProfileFragment$special$$inlined$viewModels$default$4(Lazy $owner$delegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $owner$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = tickA + 37;
        tickB = next % 128;
        if (next % 2 == 0) {
            defaultCreationExtras();
            throw null;
        }
        return defaultCreationExtras();
    }

    private CreationExtras defaultCreationExtras() {
        int ignored = 2 % 2;
        int next = tickA + 93;
        tickB = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int step = tickB + 13;
            tickA = step % 128;
            int stepParity = step % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = tickB + 39;
            tickA = step % 128;
            if (step % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
