/*
 * Runnable whose run() calls ScanQRFragment.onCameraProviderReady with the stored ListenableFuture
 * first and the fragment second; both are set in the constructor.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runnable that keeps an ListenableFuture and the fragment. It passes both to
 * ScanQRFragment.runAction, in that order, when run.
 */
public final class ScanQRFragment$$ExternalSyntheticLambda6 implements Runnable {
    private static int index = 1;
    private static int nextIndex;
    private ListenableFuture observer;
    private ScanQRFragment fragment;

    public ScanQRFragment$$ExternalSyntheticLambda6(ListenableFuture observer, ScanQRFragment scanQRFragment) {
        this.observer = observer;
        this.fragment = scanQRFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = nextIndex + 91;
        index = i1 % 128;
        // nextIndex is never written here and stays 0, so i1 is always 91, which is odd, and the
        // call after the if block runs; index then ends at 125.
        if (i1 % 2 == 0) {
            ScanQRFragment.onCameraProviderReady(this.observer, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ScanQRFragment.onCameraProviderReady(this.observer, this.fragment);
        int i2 = nextIndex + 125;
        index = i2 % 128;
        int i3 = i2 % 2;
    }
}
