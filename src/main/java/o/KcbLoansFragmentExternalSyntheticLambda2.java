package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment manager's transaction record (the fragment library's BackStackRecord), on that manager's own transaction. */
public final class KcbLoansFragmentExternalSyntheticLambda2 extends SummaryStatementResponse {
    private final FragmentTransaction transaction;

    public KcbLoansFragmentExternalSyntheticLambda2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    @Override
    public void MpesaPromoMsisdnPayloadCreator(int containerViewId, Fragment fragment, String tag, int operation) {
        if (operation != 1) {
            throw new IllegalArgumentException("operation " + operation);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    @Override
    public int cancel() {
        return transaction.commit();
    }
}
