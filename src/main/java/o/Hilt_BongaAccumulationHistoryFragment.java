package o;

/** What a screen does once the customer's PIN step is passed (the KCB M-PESA screen sets it before a deposit). */
public final class Hilt_BongaAccumulationHistoryFragment {
    public static final Registry BongaPaybillFragmentonFavoriteTransactionClick1 = new Registry();

    public static final class Registry {
        public final Group cancel = new Group();
    }

    public static final class Group {
        /** A deposit. */
        public final Hilt_BongaAccumulationHistoryFragment dispatchDisplayHint = new Hilt_BongaAccumulationHistoryFragment();
    }
}
