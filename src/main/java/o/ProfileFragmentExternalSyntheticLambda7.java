package o;

/** The position of a screen's string look-up in its input. */
public final class ProfileFragmentExternalSyntheticLambda7 {
    public int startPreview;
    public char BongaPaybillFragmentonFavoriteTransactionClick1;
}
