package o;

import java.io.File;

/**
 * The source that WithdrawAgentFragmentspecialinlinedviewModelsdefault24 prepares and then takes
 * its file from.
 */
public interface setIsCredential {
    void dispatchDisplayHint();

    File BongaPaybillFragmentonFavoriteTransactionClick1();
}
