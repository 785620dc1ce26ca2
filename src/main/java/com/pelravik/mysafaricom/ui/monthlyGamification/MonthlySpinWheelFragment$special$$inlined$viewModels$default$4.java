package com.pelravik.mysafaricom.ui.monthlyGamification;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MonthlySpinWheelFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters advanced modulo 128 on each call; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public MonthlySpinWheelFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    private CreationExtras getExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = secondaryCounter + 121;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras extras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = primaryCounter + 73;
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int i8 = secondaryCounter + 103;
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 31 / 0;
        }
        return extras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = secondaryCounter + 107;
        primaryCounter = i3 % 128;
        CreationExtras extras;
        if (i3 % 2 == 0) {
            extras = getExtras();
            int i5 = 72 / 0;
        } else {
            extras = getExtras();
        }
        int i4 = secondaryCounter + 37;
        primaryCounter = i4 % 128;
        int i6 = i4 % 2;
        return extras;
    }
}
