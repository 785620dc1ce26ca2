package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ScanQRFragment$onViewCreated$2$1 extends Lambda implements Function0 {
    private ScanQRFragment this$0;

    ScanQRFragment$onViewCreated$2$1(ScanQRFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }

    private void dismissDialog() {
        Dialog currentDialog = this.this$0.getDialog();
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }
}
