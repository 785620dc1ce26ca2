package o;

/**
 * Base of more injected fragments: the same fragment base as setCropToPadding, under the name
 * that these Hilt_ classes extend.
 */
public abstract class WithdrawCashFragmentDirectionsCompanion extends setCropToPadding {
    public WithdrawCashFragmentDirectionsCompanion() {
        super();
    }

    public WithdrawCashFragmentDirectionsCompanion(int contentLayoutId) {
        super(contentLayoutId);
    }
}
