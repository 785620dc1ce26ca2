package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$3"})
public final class ScanVoucherFragment$special$$inlined$navGraphViewModels$default$3
        extends Lambda implements Function0 {
    // Call counters; their parity picks the branches below.
    private static int sequence;

    private static int step = 1;
    private Lazy lazyOwner;

    private Function0 initializer;


    @Override
    public final java.lang.Object invoke() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = sequence + 97;
        step = i % 128;
        int i2 = i % 2;
        CreationExtras invoke = getExtras();
        int i3 = sequence + 91;
        step = i3 % 128;
        int i4 = i3 % 2;
        return invoke;
    }


    private CreationExtras getExtras() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = step + 97;
        sequence = i % 128;
        int i2 = i % step2;
        Lazy lazy = this.lazyOwner;
        CreationExtras defaultViewModelCreationExtras;
        if (i2 != 0) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) lazy.getValue();
            defaultViewModelCreationExtras = navBackStackEntry.getDefaultViewModelCreationExtras();
            int i3 = 54 / 0;
        } else {
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) lazy.getValue();
            defaultViewModelCreationExtras = navBackStackEntry2.getDefaultViewModelCreationExtras();
        }
        return defaultViewModelCreationExtras;
    }


    public ScanVoucherFragment$special$$inlined$navGraphViewModels$default$3(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
