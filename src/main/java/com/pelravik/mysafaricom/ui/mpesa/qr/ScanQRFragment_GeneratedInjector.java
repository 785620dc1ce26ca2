/*
 * Declares the injection entry point that fills the dependencies of a ScanQRFragment instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

public interface ScanQRFragment_GeneratedInjector {
    void injectScanQRFragment(ScanQRFragment scanQRFragment);
}
