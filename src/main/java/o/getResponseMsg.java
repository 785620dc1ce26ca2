package o;

/** The working state of a string look-up: the read position, the pass counter, and the current and previous characters. */
public final class getResponseMsg {
    public int dispatchDisplayHint;
    public int BongaPaybillFragmentonFavoriteTransactionClick1;
    public char MpesaPromoMsisdnPayloadCreator;
    public int startPreview;
}
