/*
 * Implements CaptureSession1.cancel by building a startPreview result from two values read through
 * the supplied click object. It records each value it reads and sets the result's startPreview to
 * 1 or -1 depending on which value is nonzero.
 */
package o;

import android.content.Context;

final class BundleDataHook implements CaptureSession1.cancel {
    @Override
    public final CaptureSession1.cancel.startPreview dispatchDisplayHint(Context context, String name, CaptureSession1.cancel.BongaPaybillFragmentonFavoriteTransactionClick1 click) throws CaptureSession1.MpesaPromoMsisdnPayloadCreator {
        CaptureSession1.cancel.startPreview preview = new CaptureSession1.cancel.startPreview();
        int remoteVersion = click.BongaPaybillFragmentonFavoriteTransactionClick1(context, name, true);
        preview.MpesaPromoMsisdnPayloadCreator = remoteVersion;
        // A nonzero remoteVersion wins and localVersion is never queried. For example, 3 gives
        // startPreview 1, while 0 followed by a local 5 gives -1. If both are 0, startPreview is
        // left as constructed.
        if (remoteVersion != 0) {
            preview.startPreview = 1;
        } else {
            int localVersion = click.cancel(context, name);
            preview.BongaPaybillFragmentonFavoriteTransactionClick1 = localVersion;
            if (localVersion != 0) {
                preview.startPreview = -1;
            }
        }
        return preview;
    }
}
