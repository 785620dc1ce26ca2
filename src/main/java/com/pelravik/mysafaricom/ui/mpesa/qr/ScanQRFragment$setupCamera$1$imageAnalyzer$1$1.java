package com.pelravik.mysafaricom.ui.mpesa.qr;

import o.OnReceiveQR;

import kotlin.Metadata;

import o.AppLogger;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/mpesa/qr/ScanQRFragment$setupCamera$1$imageAnalyzer$1$1",
        "Lcom/pelravik/mysafaricom/util/mlkit/qrAnalyzer/OnReceiveQR;", "onQRSuccess", "", "qrText", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ScanQRFragment$setupCamera$1$imageAnalyzer$1$1 implements OnReceiveQR {
    private static int branchState = 1;
    private static int branchSeed;
    private ScanQRFragment fragment;

    ScanQRFragment$setupCamera$1$imageAnalyzer$1$1(ScanQRFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onQRSuccess(String qrText) {
        int base = 2 % 2;
        int seed = branchSeed;
        int next = seed + 5;
        branchState = next % 128;
        int parity = next % 2;
        CharSequence text = qrText;
        if (text != null) {
            seed += 97;
            branchState = seed % 128;
            int seedParity = seed % 2;
            if (text.length() != 0) {
                AppLogger.Companion.log(new StringBuilder("Scanned QR ")
                        .append(qrText).toString());
                ScanQRFragment.accessViewModel(fragment).decodeQRFromScanner(qrText);
            }
        }
        int after = branchState + 11;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
