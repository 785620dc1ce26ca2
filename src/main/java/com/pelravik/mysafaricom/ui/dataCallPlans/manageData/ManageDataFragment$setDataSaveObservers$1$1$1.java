package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ManageDataFragment$setDataSaveObservers$1$1$1 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int offset = 0;
    private ManageDataFragment $fragment;
    private DataSaveViewModel $viewModel;
    
    ManageDataFragment$setDataSaveObservers$1$1$1(ManageDataFragment $fragment, DataSaveViewModel $viewModel) {
        super(0);
        this.$fragment = $fragment;
        this.$viewModel = $viewModel;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        int i0 = 2 % 2;
        int i = offset + 21;
        counter = i % 128;
        int i2 = i % 2;
        dismissDialog();
        java.lang.Object obj = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return obj;
    }
    
    private void dismissDialog() {
        int i = 2 % 2;
        android.app.Dialog dialog = this.$fragment.getDialog();
        if (dialog != null) {
            int i2 = counter + 87;
            offset = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        this.$viewModel.fetchSubscriptions();
        int i4 = offset + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
