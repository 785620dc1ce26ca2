package o;

/**
 * The flag that ViewModelLazy reads from a parcel (field 1).
 */
public final class MpesaRecentStatementAdapter {
    public final boolean flag;

    public MpesaRecentStatementAdapter(boolean flag) {
        this.flag = flag;
    }
}
