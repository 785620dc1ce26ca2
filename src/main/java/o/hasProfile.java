/*
 * Lazily starts a background HandlerThread named CameraThread and builds a Handler on its looper,
 * both under the shared lock object. If no handler exists yet, the counter must already be
 * positive, or startPreview() throws IllegalStateException. Once the handler exists, later calls
 * return without checking the counter.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

public final class hasProfile {
    static hasProfile BongaPaybillFragmentonFavoriteTransactionClick1;
    public Handler MpesaPromoMsisdnPayloadCreator;
    HandlerThread cancel;
    public final java.lang.Object dispatchDisplayHint = new java.lang.Object();
    int startPreview = 0;

    hasProfile() {}

    public final void startPreview() {
        synchronized (this.dispatchDisplayHint) {
            if (this.MpesaPromoMsisdnPayloadCreator == null) {
                if (this.startPreview > 0) {
                    this.cancel = new HandlerThread("CameraThread");
                    this.cancel.start();
                    this.MpesaPromoMsisdnPayloadCreator = new Handler(this.cancel.getLooper());
                } else {
                    throw new IllegalStateException("CameraThread is not open");
                }
            }
        }
    }
}
