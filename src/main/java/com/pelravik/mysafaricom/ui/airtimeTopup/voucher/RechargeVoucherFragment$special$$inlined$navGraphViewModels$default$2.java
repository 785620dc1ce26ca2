package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$storeProducer$2"})
public final class RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$2 extends Lambda implements Function0 {
    private final Lazy $backStackEntry$delegate;
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;

    public RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$2(Lazy backStackEntryDelegate) {
        super(0);
        this.$backStackEntry$delegate = backStackEntryDelegate;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore;
        int i = 2 % 2;
        int i2 = sequenceState + 111;
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            viewModelStore = viewModelStore();
            int i3 = 44 / 0;
        } else {
            viewModelStore = viewModelStore();
        }
        int i4 = sequenceState + 35;
        sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 15;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            return ((NavBackStackEntry) this.$backStackEntry$delegate.getValue()).getViewModelStore();
        }
        ((NavBackStackEntry) this.$backStackEntry$delegate.getValue()).getViewModelStore();
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
