package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ScanQRFragment$onViewCreated$1$1 extends Lambda implements Function0 {
    private static int nextIndex;
    private static int index = 1;
    private ScanQRFragment fragment;
    
    ScanQRFragment$onViewCreated$1$1(ScanQRFragment fragment) {
        super(0);
        
        this.fragment = fragment;
    }
    
    private final void dismissDialog() {
        int i = 2 % 2;
        int i1 = nextIndex + 13;
        index = i1 % 128;
        Dialog dialog;
        if (i1 % 2 == 0) {
            dialog = this.fragment.getDialog();
            int i2 = 77 / 0;
            if (dialog == null) {
                return;
            }
        }
        else {
            dialog = this.fragment.getDialog();
            if (dialog == null) {
                return;
            }
        }
        int i2 = nextIndex + 115;
        index = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        int i4 = nextIndex + 49;
        index = i4 % 128;
        int i5 = i4 % 2;
    }
    
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 115;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        this.dismissDialog();
        Unit result = Unit.INSTANCE;
        int i3 = index + 73;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
