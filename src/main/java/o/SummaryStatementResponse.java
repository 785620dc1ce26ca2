package o;

import androidx.fragment.app.Fragment;

/** A fragment transaction (the fragment library's FragmentTransaction, under the names its callers use). */
public abstract class SummaryStatementResponse {
    /** Adds, with the transaction's operation code (1 adds), the fragment under the tag into the container (0: none). */
    public abstract void MpesaPromoMsisdnPayloadCreator(int containerViewId, Fragment fragment, String tag, int operation);

    /** Commits the transaction. */
    public abstract int cancel();
}
