package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DataSharingFragment$onDeleteClicked$1$2  extends Lambda implements Function0 {
    
    private AppDialogHelper helper;
    
    private static int counter = 1;
    
    private static int index;
    
    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int next = (counter + 113);
        index = (next % 128);
        int parity = (next % 2);
        dismiss();
        Unit result = Unit.INSTANCE;
        int after = (counter + 25);
        index = (after % 128);
        int i = (after % 2);
        return result;
    }
    
    private void dismiss() {
        int seed = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int next = (counter + 35);
            index = (next % 128);
            int parity = (next % 2);
            dialog.dismiss();
            if (parity != 0) {
                int fail = 10 / 0;
            }
        }
        int b = (index + 71);
        counter = (b % 128);
        if (b % 2 == 0) {
            int fail = 76 / 0;
        }
    }
    
    DataSharingFragment$onDeleteClicked$1$2(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }
}
