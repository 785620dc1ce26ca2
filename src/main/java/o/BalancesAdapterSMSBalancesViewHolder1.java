package o;

import androidx.fragment.app.Fragment;

/** Holds an injected fragment's component: Hilt's fragment component manager, under the names its callers use. */
public class BalancesAdapterSMSBalancesViewHolder1 extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public BalancesAdapterSMSBalancesViewHolder1(Fragment fragment) {
        super(fragment);
    }

    public Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        return generatedComponent();
    }

    public Object componentInstance() {
        return generatedComponent();
    }
}
