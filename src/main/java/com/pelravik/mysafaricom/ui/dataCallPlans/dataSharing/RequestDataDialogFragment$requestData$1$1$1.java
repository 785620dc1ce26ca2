package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestDataDialogFragment$requestData$1$1$1 extends Lambda implements Function0 {
    // Branch state; it only steers the unreachable branches below.
    private static int seed = 1;
    private static int counter;
    private AppDialogHelper $this_showDialog;
    private RequestDataDialogFragment this$0;

    RequestDataDialogFragment$requestData$1$1$1(AppDialogHelper appDialogHelper, RequestDataDialogFragment requestDataDialogFragment) {
        super(0);
        this.$this_showDialog = appDialogHelper;
        this.this$0 = requestDataDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 7;
        seed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit getprofileinternal = Unit.INSTANCE;
        int i3 = counter + 85;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return getprofileinternal;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        int i1 = seed + 55;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.$this_showDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        this.this$0.close();
        int i3 = seed + 113;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
