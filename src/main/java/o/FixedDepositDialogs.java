package o;

/** The fixed deposit screen's dialog set, which the screen keeps while the Hakikisha step runs. */
public final class FixedDepositDialogs {

    /** Hands out the one dialog set. */
    public static final class Provider {
        public static final Provider INSTANCE = new Provider();
        public final FixedDepositDialogs helper = new FixedDepositDialogs();
    }
}
