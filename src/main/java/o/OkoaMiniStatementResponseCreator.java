package o;

public final class OkoaMiniStatementResponseCreator<T> {
    private MpesaStatementStartFragmentspecialinlinedviewModelsdefault10<T> delegate;
    int code;
    T value;

    /**
     * Never returns normally. The final statement always throws NullPointerException.
     */
    void report(T item) {
        KcbTargetSavingsFragmentobservePoaTransaction1.cancel(item, "");
        StringUtils.dispatchDisplayHint((CharSequence) "[", this.code);
        throw null;
    }
}
