package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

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
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters mixed on every call; their parity guards the throwing branches.
    private static int step = 1;
    private static int phase;
    private Function0 $this_viewModels;
    private Lazy $owner$delegate;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.$this_viewModels = null;
        this.$owner$delegate = lazy;
    }

    private CreationExtras extras() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int first = step + 23;
            int current = phase = first % 128;
            int firstParity = first % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
            int second = current + 15;
            step = second % 128;
            int secondParity = second % 2;
        } else {
            factory = null;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = step + 81;
        phase = first % 128;
        int firstParity = first % 2;
        CreationExtras extras = extras();
        int second = step + 89;
        phase = second % 128;
        if (second % 2 != 0) {
            int fault = 83 / 0;
        }
        return extras;
    }
}
