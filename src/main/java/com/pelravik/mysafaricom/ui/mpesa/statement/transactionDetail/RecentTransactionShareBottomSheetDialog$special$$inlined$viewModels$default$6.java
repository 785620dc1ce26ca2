package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the dialog's own fragment to the viewModels() delegate.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Fragment fragment;

    public RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Object it = getFragment();
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return it;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Fragment it = this.fragment;
        int i4 = lastSequence + 89;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return it;
    }
}
