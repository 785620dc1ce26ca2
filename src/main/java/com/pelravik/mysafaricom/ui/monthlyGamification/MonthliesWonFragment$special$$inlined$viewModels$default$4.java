package com.pelravik.mysafaricom.ui.monthlyGamification;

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
public final class MonthliesWonFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int seed;
    private static int counter = 1;
    private Function0 provider;
    private Lazy ownerLazy;

    public MonthliesWonFragment$special$$inlined$viewModels$default$4(Lazy $ownerLazy) {
        super(0);
        this.provider = null;
        this.ownerLazy = $ownerLazy;
    }

    private CreationExtras getCreationExtras() {
        int parity = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasFactory) {
            int next = counter + 29;
            seed = next % 128;
            if (next % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras extras;
        if (factory != null) {
            extras = factory.getDefaultViewModelCreationExtras();
            int next = counter + 61;
            seed = next % 128;
            int odd = next % 2;
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 75;
        counter = next % 128;
        int odd = next % 2;
        CreationExtras extras = this.getCreationExtras();
        if (odd == 0) {
            int crash = 75 / 0;
        }
        return extras;
    }
}
