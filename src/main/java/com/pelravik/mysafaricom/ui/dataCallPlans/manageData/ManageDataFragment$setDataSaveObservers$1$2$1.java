package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ManageDataFragment$setDataSaveObservers$1$2$1 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int offset = 1;
    private static int counter = 0;
    private ManageDataFragment $fragment;
    private DataSaveViewModel $viewModel;
    
    ManageDataFragment$setDataSaveObservers$1$2$1(ManageDataFragment $fragment, DataSaveViewModel $viewModel) {
        super(0);
        this.$fragment = $fragment;
        this.$viewModel = $viewModel;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        java.lang.Object obj = Unit.INSTANCE;
        int i4 = counter + 23;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }
    
    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = offset + 105;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            android.app.Dialog dialog = this.$fragment.getDialog();
            int length = 84 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        else {
            android.app.Dialog dialog2 = this.$fragment.getDialog();
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
        this.$viewModel.fetchSubscriptions();
        int i5 = counter + 93;
        offset = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
