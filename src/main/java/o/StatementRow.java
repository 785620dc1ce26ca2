package o;

/**
 * One statement row that MpesaStatementRowFactory builds: its kind (count, amount or usage), the
 * slot it is added to, its value and the key of the statement it belongs to.
 */
public final class StatementRow {
    public final int kind;
    public final int slot;
    public int value;
    public long key;

    public StatementRow(int kind, int slot) {
        this.kind = kind;
        this.slot = slot;
    }
}
