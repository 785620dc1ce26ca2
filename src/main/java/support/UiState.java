package support;

/** What a screen does once the customer's PIN step is passed (the KCB M-PESA loans screen sets it before applying). */
public final class UiState {
    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        /** Applying for a loan. */
        public final UiState value = new UiState();
    }
}
