package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$3"})
public final class RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$3 extends Lambda implements Function0 {
    private final Lazy $backStackEntry$delegate;
    private final Function0 $extrasProducer = null;
    private static int sequenceCounter = 1;
    private static int sequenceState = 0;

    public RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$3(Lazy backStackEntryDelegate) {
        super(0);
        this.$backStackEntry$delegate = backStackEntryDelegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 7;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            creationExtras();
            throw null;
        }
        CreationExtras creationExtras2 = creationExtras();
        int i3 = sequenceState + 117;
        sequenceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return creationExtras2;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 3;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        Lazy backStackEntryDelegate = this.$backStackEntry$delegate;
        if (i3 != 0) {
            ((NavBackStackEntry) backStackEntryDelegate.getValue()).getDefaultViewModelCreationExtras();
            throw null;
        }
        CreationExtras defaultViewModelCreationExtras = ((NavBackStackEntry) backStackEntryDelegate.getValue()).getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras;
    }
}
