package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters mixed into the guard branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment $this_viewModels;

    public RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 105;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = primaryCounter + 123;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = primaryCounter + 11;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.$this_viewModels;
    }
}
