package o;

/** The working state of a string look-up: its position in the input and the table cells it steps through. */
public class ProfileFragmentExternalSyntheticLambda4 {
    public int cancel;
    public int dispatchDisplayHint;
    public int BongaPaybillFragmentonFavoriteTransactionClick1;
    public int RequestMoneyViewModelfetchSponsorMoneyRequest1;
    public int MpesaPromoMsisdnPayloadCreator;
    public int startPreview;
    public int indexOfChild;
}
