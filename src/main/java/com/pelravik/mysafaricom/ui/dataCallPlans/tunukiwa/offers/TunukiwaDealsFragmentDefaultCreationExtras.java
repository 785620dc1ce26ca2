package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$3"})
public final class TunukiwaDealsFragmentDefaultCreationExtras extends Lambda implements Function0 {
    // Counters for the opaque branch conditions; the branches that divide by zero are never taken.
    private static int stateA = 1;
    private static int stateB;
    private Function0 function;
    private Lazy<?> ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        CreationExtras extras;
        if (i1 % 2 != 0) {
            extras = defaultCreationExtras();
            int i2 = 56 / 0;
        } else {
            extras = defaultCreationExtras();
        }
        int i2 = stateA + 11;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
        return extras;
    }

    private CreationExtras defaultCreationExtras() {
        int i = 2 % 2;
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras defaultViewModelCreationExtras;
        if (i2 == 0) {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) this.ownerLazy.getValue()).getDefaultViewModelCreationExtras();
            int i3 = 21 / 0;
        } else {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) this.ownerLazy.getValue()).getDefaultViewModelCreationExtras();
        }
        return defaultViewModelCreationExtras;
    }

    public TunukiwaDealsFragmentDefaultCreationExtras(Lazy<?> lazy) {
        super(0);
        this.function = null;
        this.ownerLazy = lazy;
    }
}
