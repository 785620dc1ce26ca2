package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModelStore of the lazily resolved owner.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int sequence = 0;
    private static int lastSequence = 1;
    private Lazy lazyOwner;

    public RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$8(Lazy lazyVar) {
        super(0);
        this.lazyOwner = lazyVar;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 7;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            getViewModelStore();
            throw null;
        }
        return getViewModelStore();
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i2 = sequence + 115;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore it = ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
        int i4 = sequence + 77;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
        return it;
    }
}
