package o;

/** A screen's loading dialog: shown with a message, hidden once the answer is in. */
public interface ContentLoadingDialogDelegate {
    // showLoadingDialog(Integer messageRes)
    void BongaPaybillFragmentonFavoriteTransactionClick1(Integer messageRes);

    void hideLoadingDialog();
}
