/*
 * Abstract base whose subclasses supply a list of strings and a single string.
 */
package o;

import java.util.List;

public abstract class KcbMpesaFragmenthandlePoaErrorCallbacks31 {
    public abstract List<String> BongaPaybillFragmentonFavoriteTransactionClick1();

    public abstract String cancel();
}
