package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$4"})
public final class ScanVoucherFragment$special$$inlined$navGraphViewModels$default$4
        extends Lambda implements Function0 {
    // Call counters; their parity picks the branches below.
    private static int sequence;

    private static int step = 1;


    private Lazy lazyOwner;


    @Override
    public final Object invoke() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = step + 15;
        sequence = i % 128;
        int i2 = i % step2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = step + 9;
        sequence = i3 % 128;
        int i4 = i3 % step2;
        return factory;
    }


    private ViewModelProvider.Factory getFactory() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = step + 83;
        sequence = i % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (i % step2 != 0) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) lazyOwner.getValue();
            defaultViewModelProviderFactory = navBackStackEntry.getDefaultViewModelProviderFactory();
            int i2 = 30 / 0;
        } else {
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) lazyOwner.getValue();
            defaultViewModelProviderFactory = navBackStackEntry2.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }


    public ScanVoucherFragment$special$$inlined$navGraphViewModels$default$4(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
