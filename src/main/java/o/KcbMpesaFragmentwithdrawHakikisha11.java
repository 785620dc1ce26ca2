/*
 * Deferred task for WorkGuard.BongaPaybillFragmentonFavoriteTransactionClick1 that captures a
 * measure object, an Iterable, a postCapture and a long offset at construction. When startPreview
 * runs, it first passes the iterable to measure.startPreview, then calls measure.startPreview
 * again with the postCapture and an offset-adjusted value, and returns null.
 */
package o;

public final class KcbMpesaFragmentwithdrawHakikisha11 implements WorkGuard.BongaPaybillFragmentonFavoriteTransactionClick1 {
    private long cancel;
    private Iterable BongaPaybillFragmentonFavoriteTransactionClick1;
    private postCapture startPreview;
    private measure MpesaPromoMsisdnPayloadCreator;

    @Override
    public final java.lang.Object startPreview() {
        measure measure = this.MpesaPromoMsisdnPayloadCreator;
        Iterable iterable = this.BongaPaybillFragmentonFavoriteTransactionClick1;
        postCapture postcapture = this.startPreview;
        long j = this.cancel;
        measure.startPreview.BongaPaybillFragmentonFavoriteTransactionClick1(iterable);
        // measure.cancel.cancel() is read when this runs, not when the task is built; with a
        // reading of 1000 and j of 500 the value passed is 1500.
        measure.startPreview.MpesaPromoMsisdnPayloadCreator(postcapture, measure.cancel.cancel() + j);
        return null;
    }

    public KcbMpesaFragmentwithdrawHakikisha11(measure measure, Iterable iterable, postCapture postcapture, long j) {
        this.MpesaPromoMsisdnPayloadCreator = measure;
        this.BongaPaybillFragmentonFavoriteTransactionClick1 = iterable;
        this.startPreview = postcapture;
        this.cancel = j;
    }
}
