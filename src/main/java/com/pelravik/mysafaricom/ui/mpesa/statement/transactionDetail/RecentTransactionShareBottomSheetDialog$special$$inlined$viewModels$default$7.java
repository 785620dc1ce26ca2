package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves the ViewModelStoreOwner from the given producer.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Function0 producer;

    public RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.producer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 11;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            getOwner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object it = getOwner();
        int i3 = lastSequence + 53;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return it;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner it = (ViewModelStoreOwner) this.producer.invoke();
            throw null;
        }
        ViewModelStoreOwner it = (ViewModelStoreOwner) this.producer.invoke();
        int i4 = sequence + 15;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return it;
    }
}
