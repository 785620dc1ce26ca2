package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DataSharingFragment$servicePin$1$2$1 extends Lambda implements Function0 {
    private DataSharingFragment fragment;

    DataSharingFragment$servicePin$1$2$1(DataSharingFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private void dismissDialog() {
        Dialog dialog = this.fragment.getPinDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
